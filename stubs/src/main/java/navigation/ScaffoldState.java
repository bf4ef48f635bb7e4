// Stand-in: androidx.navigation.NavBackStackEntry (readable name navigation.ScaffoldState, a wrong renaming); O2.h_2
// implements it.
package navigation;

public interface ScaffoldState {
}

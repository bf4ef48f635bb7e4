// Stand-in: androidx.navigation.NavBackStackEntry (readable name navigation.ScopeContext; alias of O2.h_2).
package navigation;

public class ScopeContext extends O2.h_2 {
    public ScopeContext(String route) {
        super(route);
    }
}

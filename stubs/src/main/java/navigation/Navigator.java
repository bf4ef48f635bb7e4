// Stand-in: androidx.navigation.NavHostController (readable name navigation.Navigator; alias of O2.F_2, the class to
// create so it passes under both names).
package navigation;

public class Navigator extends O2.F_2 {
    public Navigator(String startRoute) {
        super(startRoute);
    }
}

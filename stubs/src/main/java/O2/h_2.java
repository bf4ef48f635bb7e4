// Stand-in: androidx.navigation.NavBackStackEntry (obfuscated name O2.h_2; navigation.ScopeContext extends it): the
// route of one back-stack entry.
package O2;

public class h_2 implements navigation.ScaffoldState {
    public final String route;

    public h_2(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}

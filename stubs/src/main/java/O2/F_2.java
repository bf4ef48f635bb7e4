// Stand-in: androidx.navigation.NavHostController (obfuscated name O2.F_2; navigation.Navigator extends it): a back
// stack of routes whose current entry is snapshot state, so a NavHost reading it recomposes on navigate / m
// (popBackStack).
package O2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;

public class F_2 {
    private final ArrayList<navigation.ScopeContext> backStack = new ArrayList<>();
    private final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null, null);

    public F_2(String startRoute) {
        navigate(startRoute);
    }

    // The entry on top of the back stack (currentBackStackEntry), read as state.
    public final navigation.ScopeContext getCurrentBackStackEntry() {
        return (navigation.ScopeContext) current.getValue();
    }

    public final void navigate(String route) {
        backStack.add(new navigation.ScopeContext(route));
        current.setValue(backStack.get(backStack.size() - 1));
    }

    // popBackStack(): false when only the start destination is left.
    public final boolean m() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}

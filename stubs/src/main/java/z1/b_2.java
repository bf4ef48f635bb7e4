// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name z1.b_2): a(composer) =
// current; defaults to the hosting activity when it is a ViewModelStoreOwner.
package z1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeHostView;
import androidx.lifecycle.S_2;

public final class b_2 {
    public static final O.V0_2 LOCAL = new O.V0_2(() -> {
        Object activity = ComposeHostView.currentActivity();
        return activity instanceof S_2 ? activity : null;
    });

    private b_2() {
    }

    public static S_2 a(ComposerImpl composer) {
        return (S_2) composer.consume(LOCAL);
    }
}

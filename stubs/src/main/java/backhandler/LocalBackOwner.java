// Stand-in: androidx.activity.compose.LocalOnBackPressedDispatcherOwner (name backhandler.LocalBackOwner): provided
// value, else the hosting activity.
package backhandler;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.ComposeHostView;
import backpress.BackDispatcherOwner;

public class LocalBackOwner {
    /**
     * When nothing is provided, this stub falls back only to the hosting activity, while real
     * Compose checks the view tree's owner first.
     */
    public static final CompositionLocal LOCAL = new O.V0_2(() -> {
        Object activity = ComposeHostView.currentActivity();
        return activity instanceof BackDispatcherOwner ? activity : null;
    });

    public static BackDispatcherOwner current(Object composer) {
        return (BackDispatcherOwner) ((androidx.compose.runtime.ComposerImpl) composer).consume(LOCAL);
    }
}

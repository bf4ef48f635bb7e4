// Stand-in: androidx.activity.compose.BackHandler's OnBackPressedCallback (name backhandler.BackCallback): calls the latest onBack.
package backhandler;

import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.State;

public class BackCallback {
    private final State<?> currentOnBack;
    private boolean enabled;
    public backpress.BackDispatcher dispatcher;

    public BackCallback(State<?> currentOnBack, boolean enabled) {
        this.currentOnBack = currentOnBack;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only stores the flag; the AndroidX setter also notifies the dispatcher of the change.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        Lambdas.invoke0(currentOnBack.getValue());
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }
}

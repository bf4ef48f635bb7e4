// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl30 (readable name app.insets.Api30InsetsController):
// hides the bars through the window's real android.view.WindowInsetsController.
package app.insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import app.compat.Lists;
import app.view.DecorViewHolder;

public class Api30InsetsController extends Lists {
    protected final Window window;
    protected final DecorViewHolder decorViewHolder;
    protected final WindowInsetsController insetsController;

    public Api30InsetsController(Window window, DecorViewHolder decorViewHolder) {
        this.window = window;
        this.decorViewHolder = decorViewHolder;
        this.insetsController = window.getInsetsController();
    }

    /**
     * Only bit 1 is mapped to status bars and bit 2 to navigation bars, while AndroidX maps every
     * type bit.
     */
    @Override
    public void hideBars(int types) {
        int platformTypes = 0;
        if ((types & 1) != 0) {
            platformTypes |= WindowInsets.Type.statusBars();
        }
        if ((types & 2) != 0) {
            platformTypes |= WindowInsets.Type.navigationBars();
        }
        insetsController.hide(platformTypes);
    }

    @Override
    public void applyBarsBehavior() {
        insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}

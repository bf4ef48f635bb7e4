// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl20 (readable name app.insets.LegacyInsetsController):
// hides the bars through the window's fullscreen flag and the decor view's system UI visibility flags.
package app.insets;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.compat.Lists;
import app.view.DecorViewHolder;

public class LegacyInsetsController extends Lists {
    protected final Window window;
    protected final DecorViewHolder decorViewHolder;

    public LegacyInsetsController(Window window, DecorViewHolder decorViewHolder) {
        this.window = window;
        this.decorViewHolder = decorViewHolder;
    }

    @Override
    public void hideBars(int types) {
        // Status bars get only the window flag here, while AndroidX also sets the decor view's
        // SYSTEM_UI_FLAG_FULLSCREEN.
        if ((types & 1) != 0) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if ((types & 2) != 0) {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    @Override
    public void applyBarsBehavior() {
        unsetSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE);
        setSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    protected void setSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }

    protected void unsetSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
    }
}

// Stand-in: androidx.core.view.WindowCompat (readable name app.compat.WindowHelper): setDecorFitsSystemWindows on the
// real android Window.
package app.compat;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    // WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        // The flags differ from WindowCompat, whose pre-API 30 path toggles
        // SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION with SYSTEM_UI_FLAG_LAYOUT_STABLE, not
        // LAYOUT_FULLSCREEN.
        int decorFitsFlags = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~decorFitsFlags : visibility | decorFitsFlags);
    }
}

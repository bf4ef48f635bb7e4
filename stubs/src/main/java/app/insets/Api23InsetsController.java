// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl23 (readable name app.insets.Api23InsetsController);
// hiding bars works as on older SDKs.
package app.insets;

import android.view.Window;

import app.view.DecorViewHolder;

public class Api23InsetsController extends LegacyInsetsController {
    public Api23InsetsController(Window window, DecorViewHolder decorViewHolder) {
        super(window, decorViewHolder);
    }
}

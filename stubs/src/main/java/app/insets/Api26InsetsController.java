// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl26 (readable name app.insets.Api26InsetsController);
// hiding bars works as on older SDKs.
package app.insets;

import android.view.Window;

import app.view.DecorViewHolder;

public class Api26InsetsController extends Api23InsetsController {
    public Api26InsetsController(Window window, DecorViewHolder decorViewHolder) {
        super(window, decorViewHolder);
    }
}

// Stand-in: androidx.compose.ui.graphics.layer.OutlineVerificationHelper (readable name ui.graphics.IgnoredPurchaseEvent;
// api30): on API 30+ a layer's outline takes any path.
package ui.graphics;

import android.graphics.Outline;

public final class IgnoredPurchaseEvent {
    public static final IgnoredPurchaseEvent api30 = new IgnoredPurchaseEvent();

    private IgnoredPurchaseEvent() {
    }

    public void setRoundRect(Outline outline, h0.PathHolder path) {
        outline.setPath(path.path);
    }
}

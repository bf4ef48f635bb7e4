// Stand-in: androidx.compose.ui.graphics.layer.OutlineVerificationHelper (api30): on API 30+ a layer's outline
// takes any path.
package androidx.compose.ui.graphics.layer;

import android.graphics.Outline;

public final class OutlineVerificationHelper {
    public static final OutlineVerificationHelper api30 = new OutlineVerificationHelper();

    private OutlineVerificationHelper() {
    }

    public void setRoundRect(Outline outline, h0.PathHolder path) {
        outline.setPath(path.path);
    }
}

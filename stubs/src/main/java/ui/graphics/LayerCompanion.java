// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayerImpl.Companion (readable name ui.graphics.LayerCompanion;
// instance) and GraphicsLayer's companion step for API 22-27 (legacyHelper.initialize: Compose's check that the
// platform's RenderNode can be used; nothing renders here, so there is nothing to check).
package ui.graphics;

public final class LayerCompanion {
    public static final LayerCompanion instance = new LayerCompanion();
    public static final LegacyHelper legacyHelper = new LegacyHelper();

    private LayerCompanion() {
    }

    public static final class LegacyHelper {
        public void initialize() {
        }
    }
}

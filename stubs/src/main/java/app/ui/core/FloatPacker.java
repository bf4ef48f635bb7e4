// Stand-in: androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y) (readable name app.ui.core.FloatPacker):
// packs two floats as g0.d_2.a packs an Offset.
package app.ui.core;

public final class FloatPacker {
    private FloatPacker() {
    }

    public static long pack(float x, float y) {
        return g0.d_2.a(x, y);
    }
}

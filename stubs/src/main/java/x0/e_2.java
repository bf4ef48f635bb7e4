// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name x0.e_2).
package x0;

public final class e_2 {
    private e_2() {
    }

    // boundsInRoot: nothing is laid out, so every bound is empty
    public static g0.Rect e(Object coordinates) {
        return new g0.Rect(0f, 0f, 0f, 0f);
    }
}

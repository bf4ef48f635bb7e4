// Stand-in: kotlin.io.CloseableKt.closeFinally (obfuscated name i.a_2; R8 merged foundation's BorderStroke(width, color) in as b).
package i;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // androidx.compose.foundation.BorderStrokeKt.BorderStroke-cXLIe8U(width, color) (merged into this holder by R8)
    public static border.BorderStrokes.BorderStroke b(float width, long color) {
        return border.BorderStrokes.stroke(width, color);
    }
}

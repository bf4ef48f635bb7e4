// Stand-in: androidx.compose.ui.graphics ColorKt / RectangleShapeKt / ImageBitmapKt / StrokeCap (R8-merged;
// obfuscated name h0.o_2). Colors are packed as h0.t_2 keeps them.
package h0;

import android.graphics.Bitmap;

public final class o_2 {
    // RectangleShape (an R8-merged lambda-class instance in this build)
    public static final io.sentry.hints.i_2 a = new io.sentry.hints.i_2(0);

    private o_2() {
    }

    // Color(int argb)
    public static long b(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    // Color(long argb)
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    // Color.White
    public static long w() {
        return 0xFFFFFFFFL;
    }

    // StrokeCap / StrokeJoin equals-impl0
    public static boolean q(int a, int b) {
        return a == b;
    }

    // ImageBitmap$default(width, height, config, mask)
    public static g f(int width, int height, int config, int mask) {
        return new g(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
}

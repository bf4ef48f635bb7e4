// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name E.f_2): a = CircleShape,
// a(dp) = RoundedCornerShape(dp).
package E;

public final class f_2 {
    public static final e_2 a = new shapes.CornerShape(50f, true);

    private f_2() {
    }

    public static e_2 a(int dp) {
        return new shapes.CornerShape(dp, false);
    }
}

// Stand-in: androidx.media3.common.util.Util.ceilDivide (name app.common.MathUtil.divide).
package app.common;

public final class MathUtil {
    private MathUtil() {
    }

    public static int divide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}

// Stand-in: R8-outlined helper code (readable name misc.Helpers; synthetic, not a library class): string outlines and composer key-hash step.
package misc;

public final class Helpers {
    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        m.c_2.x(hash, composer, value, setter);
    }

    // prefix + value
    public static String concatInt(Object value, String prefix) {
        return m.c_2.r(value, prefix);
    }

    // new StringBuilder(a).append(x).append(b).append(y).append(c)
    public static StringBuilder rangeMessageBuilder(String a, String b, Object x, String c, Object y) {
        return m.c_2.v(a, b, x, c, y);
    }
}

// Stand-in: R8-outlined helper code (readable name misc.Helpers; synthetic, not a library class): string outlines, composer key-hash step, RowScope weight.
package misc;

public final class Helpers {
    // RowScopeInstance.weight(Modifier, weight, fill = true): kept as a size element (nothing is measured)
    public static modifier.ModifierChain weightModifier(float weight) {
        return a0.i_2.chain(a0.i_2.a, new androidx.compose.foundation.layout.c_2.SizeElement("weight", weight));
    }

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

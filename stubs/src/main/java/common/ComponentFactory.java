// Stand-in: R8-outlined helper code (readable name common.ComponentFactory; synthetic, not a library class): composer key-hash step and string outline.
package common;

public final class ComponentFactory {
    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        m.c_2.x(hash, composer, value, setter);
    }

    // new StringBuilder(a).append(x).append(b).append(y).append(c)
    public static StringBuilder startRangeMessage(String a, String b, Object x, String c, Object y) {
        return m.c_2.v(a, b, x, c, y);
    }
}

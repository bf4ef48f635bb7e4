// Stand-in: R8-outlined helper code (readable name app.builders.ComponentFactory; synthetic, not a library class): composer key-hash step and string outlines.
package app.builders;

public final class ComponentFactory {
    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        m.c_2.x(hash, composer, value, setter);
    }

    // new StringBuilder(a).append(b).append(c)
    public static StringBuilder builderWith(String a, Object b, String c) {
        return R1.w.H(a, b, c);
    }

    // value + suffix
    public static String intWithSuffix(int value, String suffix) {
        return value + suffix;
    }
}

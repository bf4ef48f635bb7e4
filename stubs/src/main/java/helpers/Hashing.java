// Stand-in: R8-outlined helper code (readable name helpers.Hashing; synthetic, not a library class): composer group steps and string outlines.
package helpers;

public final class Hashing {
    // composer.endGroup(); composer.startReplaceGroup(key); composer.changedInstance(value)
    public static boolean changedWithKey(Object composer, boolean isNode, int key, Object value) {
        return R1.w.N(composer, isNode, key, value);
    }

    // composer.endGroup(); composer.startReplaceGroup(key); composer.rememberedValue()
    public static Object restartReplaceGroup(Object composer, boolean isNode, int key) {
        return A.b_2.i(composer, isNode, key);
    }

    // a + x + b + y
    public static String concat4(String a, Object x, String b, Object y) {
        return A.b_2.k(a, x, b, y);
    }

    // a + x + b + y + c
    public static String concat5(String a, String b, Object x, String c, Object y) {
        return m.c_2.v(a, b, x, c, y).toString();
    }
}

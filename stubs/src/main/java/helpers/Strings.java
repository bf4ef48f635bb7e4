// Stand-in: R8-outlined helper code (readable name helpers.Strings; synthetic, not a library class): composer group check.
package helpers;

public final class Strings {
    // composer.endGroup(); composer.startReplaceGroup(key); composer.changedInstance(value)
    public static boolean rememberChanged(Object composer, boolean isNode, int key, Object value) {
        return R1.w.N(composer, isNode, key, value);
    }
}

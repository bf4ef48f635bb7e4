// Stand-in: R8-outlined helper code (readable name app.core.Hashing; synthetic, not a library class): composer group check.
package app.core;

public final class Hashing {
    // composer.endGroup(); composer.startReplaceGroup(key); composer.changedInstance(value)
    public static boolean changedInGroup(Object composer, boolean isNode, int key, Object value) {
        return R1.w.N(composer, isNode, key, value);
    }
}

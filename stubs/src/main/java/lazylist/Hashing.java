// Stand-in: R8-outlined helper code (readable name lazylist.Hashing; synthetic, not a library class): composer group step.
package lazylist;

public final class Hashing {
    // composer.endGroup(); composer.startReplaceGroup(key); composer.rememberedValue()
    public static Object rememberValue(Object composer, boolean isNode, int key) {
        return A.b_2.i(composer, isNode, key);
    }
}

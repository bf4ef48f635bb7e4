// Stand-in: R8-outlined helper code (readable name support.ComposerHelpers; synthetic, not a library class): composer group step.
package support;

public final class ComposerHelpers {
    // composer.endGroup(); composer.startReplaceGroup(key); composer.rememberedValue()
    public static Object endAndStartGroup(Object composer, boolean isNode, int key) {
        return A.b_2.i(composer, isNode, key);
    }
}

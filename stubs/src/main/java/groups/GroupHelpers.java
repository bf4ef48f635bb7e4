// Stand-in: R8-outlined helper code (readable name groups.GroupHelpers; synthetic, not a library class): composer group step.
package groups;

public final class GroupHelpers {
    // composer.endGroup(); composer.startReplaceGroup(key); composer.rememberedValue()
    public static Object restartRemember(Object composer, boolean isNode, int key) {
        return A.b_2.i(composer, isNode, key);
    }
}

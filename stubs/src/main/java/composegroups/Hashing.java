// Stand-in: R8-outlined helper code (readable name composegroups.Hashing; synthetic, not a library class): composer group step.
package composegroups;

public final class Hashing {
    // composer.endGroup(); composer.startReplaceGroup(key); composer.rememberedValue()
    public static Object switchGroup(Object composer, boolean isNode, int key) {
        return A.b_2.i(composer, isNode, key);
    }

    // remember { FocusRequester() }'s store step: a new requester, kept in the slot
    public static Object rememberNew(Object composer) {
        f0.n_2 requester = new f0.n_2();
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(requester);
        return requester;
    }
}

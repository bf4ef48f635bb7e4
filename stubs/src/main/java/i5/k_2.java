// Stand-in: R8-merged statics holder (obfuscated name i5.k_2); j = okhttp3.RequestBody.Companion.create(String, MediaType), b = foundation Spacer(modifier),
// d = clickable(onClick), t = a key modifier with one callback per key (the code passes only slot 8, BACK).
package i5;

public final class k_2 {
    private k_2() {
    }

    // RequestBody.create(content, contentType)
    public static payload.RequestPayload j(String content, okhttp3.MediaType contentType) {
        return body.PayloadFactory.create(content, contentType);
    }

    // androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (merged Compose static)
    public static void b(Object composer, Object modifier) {
        uikit.ModifierExtensions.spacer(composer, modifier);
    }

    // the key element of t: each non-null callback runs when its key comes up (its key down is consumed too)
    public static final class KeyCallbacks implements androidx.compose.ui.node.LayoutNode.KeyHandler {
        private final Object onBack;

        KeyCallbacks(Object onBack) {
            this.onBack = onBack;
        }

        @Override
        public boolean onKeyEvent(android.view.KeyEvent event) {
            if (onBack == null || event.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                androidx.compose.runtime.Lambdas.invoke0(onBack);
            }
            return true;
        }
    }

    // clickable(onClick)
    public static a0.l_2 d(a0.l_2 modifier, z5.a_2 onClick) {
        return input.InputModifiers.consumeKeyEvent(modifier, null, null, onClick);
    }

    // the key-callback modifier$default(modifier, 11 callbacks, mask); slot 8 is BACK, the only one the code passes
    public static a0.l_2 t(a0.l_2 modifier, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7,
            Object onBack, Object c9, Object c10, Object c11, int mask) {
        return a0.i_2.chain(modifier, new KeyCallbacks((mask & 256) != 0 ? null : onBack));
    }

    // Int.dp (R8-merged Compose unit helper): the Dp value of an int, as the float the width/height modifiers take
    public static float q(int value) {
        return (float) value;
    }
}

// Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt (obfuscated name androidx.compose.ui.input.key.a_2):
// an element implementing the host's LayoutNode.KeyHandler, as the Kotlin onKeyEvent does; the handler gets a
// keys.KeyEventWrapper and returns whether it consumed the key.
package androidx.compose.ui.input.key;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.LayoutNode;
import modifier.ModifierChain;

public class a_2 {
    public static final class KeyHandlerElement implements LayoutNode.KeyHandler {
        private final Object handler;
        private final boolean preview;

        public KeyHandlerElement(Object handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }

        private boolean call(android.view.KeyEvent event) {
            return Boolean.TRUE.equals(Lambdas.invoke1(handler, new keys.KeyEventWrapper(event)));
        }

        @Override
        public boolean onPreviewKeyEvent(android.view.KeyEvent event) {
            return preview && call(event);
        }

        @Override
        public boolean onKeyEvent(android.view.KeyEvent event) {
            return !preview && call(event);
        }
    }

    // onKeyEvent(handler)
    public static ModifierChain b(Object modifier, Object handler) {
        return a0.i_2.chain(modifier, new KeyHandlerElement(handler, false));
    }
}

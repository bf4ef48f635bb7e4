// Stand-in: androidx.compose.foundation.text.BasicTextKt (obfuscated name F.d_2; c = BasicText for an AnnotatedString):
// emits a BasicText node with the text; nothing is measured, so onTextLayout is not called.
package F;

import androidx.compose.ui.node.EmitKt;

public final class d_2 {
    private d_2() {
    }

    // BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, changed, defaults)
    public static void c(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object composer, int changed, int defaults) {
        EmitKt.emitNode("BasicText", modifier == null ? null : a0.m_2.d(composer, modifier), null, String.valueOf(text),
                () -> kotlin.Unit.INSTANCE);
    }
}

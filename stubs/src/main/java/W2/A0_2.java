// Stand-in: androidx.tv.material3.TextKt (obfuscated name W2.A0_2): b = Text; emits a Text node with its text.
package W2;

import androidx.compose.ui.node.EmitKt;

public final class A0_2 {
    private A0_2() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        EmitKt.emitNode("Text", modifier == null ? null : a0.m_2.d(composer, modifier), null, String.valueOf(text),
                () -> kotlin.Unit.INSTANCE);
    }
}

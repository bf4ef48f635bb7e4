// Stand-in: R8-merged statics (obfuscated name q3.a_2); r = kotlin.text.RegexKt.findNext (Matcher.findNext is private
// in kotlin-stdlib, so this asks a real kotlin.text.Regex on the matcher's pattern); v = okio.Okio.buffer(source);
// a = tv-material Button(onClick, modifier, colors, content) (emits a clickable Button node and composes its RowScope
// content); Q() = the default icon getter (icons.DefaultIcons).
package q3;

import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {
    }

    public static I5.i_2 r(Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new I5.i_2(match);
    }

    public static D6.B_2 v(D6.H_2 source) {
        return new D6.B_2(source);
    }

    // androidx.tv.material3 Button(onClick, modifier, colors, content) as the code calls it
    public static void a(Object onClick, Object modifier, W2.i0_2 colors, Object content, Object composer, int changed) {
        Object clickable = input.InputModifiers.consumeKeyEvent(modifier, null, null, onClick);
        androidx.compose.ui.node.EmitKt.emitNode("Button", a0.m_2.d(composer, clickable), null, null, () -> {
            androidx.compose.runtime.Lambdas.invoke3(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // the default icon (Icons.Default getter)
    public static n0.e_2 Q() {
        return icons.DefaultIcons.defaultIcon();
    }
}

// Stand-in: R8-merged statics (obfuscated name q3.a_2); r = kotlin.text.RegexKt.findNext (Matcher.findNext is private
// in kotlin-stdlib, so this asks a real kotlin.text.Regex on the matcher's pattern); v = okio.Okio.buffer(source).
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
}

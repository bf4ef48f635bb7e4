// Stand-in: okhttp3.MediaType statics (obfuscated name q6.r_2); c = MediaType's TYPE_SUBTYPE pattern (TOKEN/TOKEN, private in the real class).
package q6;

import java.util.regex.Pattern;

public final class r_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);

    private r_2() {
    }
}

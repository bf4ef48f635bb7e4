// Stand-in: com.google.common.base.Joiner (readable name strings.TextJoiner), handing on to the real Guava Joiner.
package strings;

import com.google.common.base.Joiner;

public final class TextJoiner {
    private final Joiner joiner;

    public TextJoiner(String separator) {
        joiner = Joiner.on(separator);
    }

    public String join(Iterable parts) {
        return joiner.join(parts);
    }
}

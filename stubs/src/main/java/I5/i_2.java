// Stand-in: kotlin.text.MatchResult (obfuscated name I5.i_2), wrapping the real one; a() = groupValues.
package I5;

public final class i_2 {
    private final kotlin.text.MatchResult match;

    public i_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public h_2 a() {
        return new h_2(match.getGroupValues());
    }
}

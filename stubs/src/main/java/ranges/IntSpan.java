// Stand-in: kotlin.ranges.IntRange (readable name ranges.IntSpan).
package ranges;

public final class IntSpan extends IntStep {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    /**
     * Unlike IntRange, this also takes a step.
     */
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

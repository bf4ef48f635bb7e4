// Stand-in: kotlin.ranges.IntProgression (readable name ranges.IntStep; ranges.IntSpan extends it). It extends the real
// IntProgression and keeps first/last/step as fields, which the code reads.
package ranges;

public class IntStep extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntStep(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}

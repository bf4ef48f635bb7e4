// Stand-in: an R8 group of library comparators (readable name compare.KindComparator); kind 4 = WebvttSubtitle's order
// of cues by start time. Other kinds compare by natural order.
package compare;

import java.util.Comparator;

public final class KindComparator implements Comparator {
    private final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 4) {
            return Long.compare(((captions.TimedCue) first).startTime, ((captions.TimedCue) second).startTime);
        }
        return ((Comparable) first).compareTo(second);
    }
}

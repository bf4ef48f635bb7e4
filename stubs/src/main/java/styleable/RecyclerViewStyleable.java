// Stand-in: androidx.recyclerview R.styleable.RecyclerView (readable name styleable.RecyclerViewStyleable). Only the
// three android attributes are in this build's resources; the AAR's own attributes (fastScroll*, layoutManager,
// reverseLayout, spanCount, stackFromEnd at indexes 3..11) are not, so they stay 0 and read as their defaults.
package styleable;

public final class RecyclerViewStyleable {
    public static final int[] attrs = {
            android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability,
            0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    private RecyclerViewStyleable() {
    }
}

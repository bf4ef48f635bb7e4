// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned and the named arrangements (obfuscated
// name y.d_2): an arrangement value carrying every Arrangement name; nothing is laid out.
package y;

public class d_2 implements b_2, layoutbasics.Arrangements, layoutbasics.HorizontalArrangement,
        layoutbasics.VerticalArrangement, layoutbasics.VerticalSpacing, layoutbasics.HorizontalPlacement,
        arrange.Arrangements, arrange.HorizontalArrangement, layout.Arrangement, layout.Arrangements,
        layout.HorizontalArrangement, layout.VerticalArrangement, layout.ArrangementDefaults, layout.Spacing, layout.LayoutDefaults,
        ui.Arrangement {
    // the space between children in dp (0 for the named arrangements)
    public final float space;
    private final String label;

    // Arrangement.spacedBy(space)
    public d_2(float space) {
        this.space = space;
        this.label = "spacedBy(" + space + ".dp)";
    }

    public d_2(String label) {
        this.space = 0f;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}

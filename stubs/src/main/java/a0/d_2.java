// Stand-in: androidx.compose.ui.BiasAlignment and its Horizontal/Vertical kinds (obfuscated name a0.d_2): an
// alignment value; it carries every Alignment name so one value passes under all of them.
package a0;

public final class d_2 implements b_2, c_2, ui.Alignments, ui.Alignment, ui.ContentAlignment, ui.BoxAlignment,
        ui.VerticalAlignment, ui.AlignmentSpec, modifier.Alignments, modifier.AlignmentCompanion, modifier.Alignment,
        modifier.HorizontalAlignment, modifier.VerticalAlignment, modifiers.Alignments, modifiers.Alignment,
        modifiers.VerticalAlignment, painter.Alignment {
    // bias along each axis (-1 start/top .. 1 end/bottom); NaN for an axis a one-axis alignment does not set
    public final float horizontalBias;
    public final float verticalBias;
    private final String label;

    public d_2(float horizontalBias, float verticalBias, String label) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}

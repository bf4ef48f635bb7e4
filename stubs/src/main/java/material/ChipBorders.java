// Stand-in: androidx.tv.material3.SelectableChipBorder, the border of each state (readable name material.ChipBorders).
package material;

public final class ChipBorders {
    public final BorderSpec enabled;
    public final BorderSpec focused;
    public final BorderSpec pressed;
    public final BorderSpec selected;
    public final BorderSpec disabled;
    public final BorderSpec selectedDisabled;
    public final BorderSpec hovered;
    public final BorderSpec dragged;

    public ChipBorders(BorderSpec enabled, BorderSpec focused, BorderSpec pressed, BorderSpec selected,
            BorderSpec disabled, BorderSpec selectedDisabled, BorderSpec hovered, BorderSpec dragged) {
        this.enabled = enabled;
        this.focused = focused;
        this.pressed = pressed;
        this.selected = selected;
        this.disabled = disabled;
        this.selectedDisabled = selectedDisabled;
        this.hovered = hovered;
        this.dragged = dragged;
    }
}

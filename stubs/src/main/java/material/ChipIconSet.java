// Stand-in: androidx.tv.material3.SelectableChipGlow, the glow of each state (readable name material.ChipIconSet).
package material;

public final class ChipIconSet {
    public final IconSpec enabled;
    public final IconSpec focused;
    public final IconSpec pressed;
    public final IconSpec disabled;
    public final IconSpec hovered;
    public final IconSpec dragged;

    public ChipIconSet(IconSpec enabled, IconSpec focused, IconSpec pressed, IconSpec disabled, IconSpec
            hovered, IconSpec dragged) {
        this.enabled = enabled;
        this.focused = focused;
        this.pressed = pressed;
        this.disabled = disabled;
        this.hovered = hovered;
        this.dragged = dragged;
    }
}

// Stand-in: androidx.tv.material3.SelectableChipShape, the shape of each state (readable name material.ChipShapes).
package material;

public final class ChipShapes {
    public final graphics.ShapeSpec enabled;
    public final graphics.ShapeSpec focused;
    public final graphics.ShapeSpec pressed;
    public final graphics.ShapeSpec selected;
    public final graphics.ShapeSpec disabled;
    public final graphics.ShapeSpec selectedDisabled;
    public final graphics.ShapeSpec hovered;
    public final graphics.ShapeSpec dragged;

    public ChipShapes(graphics.ShapeSpec enabled, graphics.ShapeSpec focused, graphics.ShapeSpec pressed,
            graphics.ShapeSpec selected, graphics.ShapeSpec disabled, graphics.ShapeSpec selectedDisabled,
            graphics.ShapeSpec hovered, graphics.ShapeSpec dragged) {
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

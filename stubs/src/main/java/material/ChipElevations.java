// Stand-in: androidx.tv.material3 chip elevation of each state (dp) (readable name material.ChipElevations).
package material;

public final class ChipElevations {
    public final float enabled;
    public final float focused;
    public final float pressed;
    public final float selected;
    public final float disabled;
    public final float selectedDisabled;
    public final float hovered;
    public final float dragged;

    public ChipElevations(float enabled, float focused, float pressed, float selected, float disabled, float
            selectedDisabled, float hovered, float dragged) {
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

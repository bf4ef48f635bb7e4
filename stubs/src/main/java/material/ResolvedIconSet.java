// Stand-in: androidx.tv.material3.ToggleableSurfaceGlow, the chip glows as the selectable Surface takes them (readable name material.ResolvedIconSet).
package material;

public final class ResolvedIconSet {
    public final IconSpec glow;
    public final IconSpec pressedGlow;
    public final IconSpec focusedGlow;
    public final IconSpec hoveredGlow;
    public final IconSpec draggedGlow;
    public final IconSpec disabledGlow;

    public ResolvedIconSet(IconSpec glow, IconSpec pressedGlow, IconSpec focusedGlow, IconSpec hoveredGlow,
            IconSpec draggedGlow, IconSpec disabledGlow) {
        this.glow = glow;
        this.pressedGlow = pressedGlow;
        this.focusedGlow = focusedGlow;
        this.hoveredGlow = hoveredGlow;
        this.draggedGlow = draggedGlow;
        this.disabledGlow = disabledGlow;
    }
}

// Stand-in: androidx.tv.material3.ToggleableSurfaceBorder, the chip borders as the selectable Surface takes them (readable name material.ResolvedBorders).
package material;

public final class ResolvedBorders {
    public final BorderSpec border;
    public final BorderSpec pressedBorder;
    public final BorderSpec focusedBorder;
    public final BorderSpec hoveredBorder;
    public final BorderSpec draggedBorder;
    public final BorderSpec disabledBorder;
    public final BorderSpec selectedBorder;
    public final BorderSpec selectedDisabledBorder;
    public final BorderSpec draggedSelectedBorder;
    public final BorderSpec focusedSelectedBorder;

    public ResolvedBorders(BorderSpec border, BorderSpec pressedBorder, BorderSpec focusedBorder, BorderSpec
            hoveredBorder, BorderSpec draggedBorder, BorderSpec disabledBorder, BorderSpec selectedBorder, BorderSpec
            selectedDisabledBorder, BorderSpec draggedSelectedBorder, BorderSpec focusedSelectedBorder) {
        this.border = border;
        this.pressedBorder = pressedBorder;
        this.focusedBorder = focusedBorder;
        this.hoveredBorder = hoveredBorder;
        this.draggedBorder = draggedBorder;
        this.disabledBorder = disabledBorder;
        this.selectedBorder = selectedBorder;
        this.selectedDisabledBorder = selectedDisabledBorder;
        this.draggedSelectedBorder = draggedSelectedBorder;
        this.focusedSelectedBorder = focusedSelectedBorder;
    }
}

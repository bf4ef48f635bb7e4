// Stand-in: androidx.tv.material3.ToggleableSurfaceScale/elevation, the chip elevations as the selectable Surface takes them (readable name material.ResolvedElevations).
package material;

public final class ResolvedElevations {
    public final float elevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;
    public final float selectedElevation;
    public final float selectedDisabledElevation;
    public final float draggedSelectedElevation;
    public final float focusedSelectedElevation;

    public ResolvedElevations(float elevation, float pressedElevation, float focusedElevation, float
            hoveredElevation, float draggedElevation, float disabledElevation, float selectedElevation, float
            selectedDisabledElevation, float draggedSelectedElevation, float focusedSelectedElevation) {
        this.elevation = elevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
        this.selectedElevation = selectedElevation;
        this.selectedDisabledElevation = selectedDisabledElevation;
        this.draggedSelectedElevation = draggedSelectedElevation;
        this.focusedSelectedElevation = focusedSelectedElevation;
    }
}

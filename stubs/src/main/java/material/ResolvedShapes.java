// Stand-in: androidx.tv.material3.ToggleableSurfaceShape, the chip shapes as the selectable Surface takes them (readable name material.ResolvedShapes).
package material;

public final class ResolvedShapes {
    public final graphics.ShapeSpec shape;
    public final graphics.ShapeSpec pressedShape;
    public final graphics.ShapeSpec focusedShape;
    public final graphics.ShapeSpec hoveredShape;
    public final graphics.ShapeSpec draggedShape;
    public final graphics.ShapeSpec disabledShape;
    public final graphics.ShapeSpec selectedShape;
    public final graphics.ShapeSpec selectedDisabledShape;
    public final graphics.ShapeSpec draggedSelectedShape;
    public final graphics.ShapeSpec focusedSelectedShape;

    public ResolvedShapes(graphics.ShapeSpec shape, graphics.ShapeSpec pressedShape, graphics.ShapeSpec
            focusedShape, graphics.ShapeSpec hoveredShape, graphics.ShapeSpec draggedShape, graphics.ShapeSpec disabledShape,
            graphics.ShapeSpec selectedShape, graphics.ShapeSpec selectedDisabledShape, graphics.ShapeSpec
            draggedSelectedShape, graphics.ShapeSpec focusedSelectedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.focusedShape = focusedShape;
        this.hoveredShape = hoveredShape;
        this.draggedShape = draggedShape;
        this.disabledShape = disabledShape;
        this.selectedShape = selectedShape;
        this.selectedDisabledShape = selectedDisabledShape;
        this.draggedSelectedShape = draggedSelectedShape;
        this.focusedSelectedShape = focusedSelectedShape;
    }
}

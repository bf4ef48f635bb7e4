// Stand-in: the measure policies of androidx.compose.foundation.layout Box / Row / Column (obfuscated name y.t_2,
// ColumnMeasurePolicy; also the Row and Box policies): keeps the layout kind, arrangement and alignment; it measures
// nothing. The node setter names the node after its kind.
package y;

public class t_2 implements x0.F_2, layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, layout.MeasureRule,
        layout.RowMeasurePolicy, layout.RowColumnMeasure, layout.LayoutPlacement, layoutbasics.ColumnPolicy,
        layoutbasics.RowPolicy, arrange.ColumnPolicy, arrange.RowPolicy {
    // "Box", "Row" or "Column"
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public t_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static t_2 box(Object alignment) {
        return new t_2("Box", null, alignment);
    }

    public static S_2 row(Object arrangement, Object alignment) {
        return new S_2(arrangement, alignment);
    }

    public static t_2 column(Object arrangement, Object alignment) {
        return new t_2("Column", arrangement, alignment);
    }

    // layout.MeasurePolicy: never called by the engine (nothing is measured)
    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }

    @Override
    public int minIntrinsicWidth(layout.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    @Override
    public int minIntrinsicHeight(layout.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(layout.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    @Override
    public int maxIntrinsicHeight(layout.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t_2)) {
            return false;
        }
        t_2 o = (t_2) other;
        return kind.equals(o.kind) && java.util.Objects.equals(arrangement, o.arrangement)
                && java.util.Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}

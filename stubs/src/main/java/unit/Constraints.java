// Stand-in: androidx.compose.ui.unit.Constraints (readable name unit.Constraints; alias of app.unit.PackedConstraints).
// An instance is the boxed value class (value = the packed long), as coil's ConstraintsSizeResolver stores it.
package unit;

public class Constraints extends app.unit.PackedConstraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}

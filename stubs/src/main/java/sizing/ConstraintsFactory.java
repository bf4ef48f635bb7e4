// Stand-in: androidx.compose.ui.unit.Constraints (readable name sizing.ConstraintsFactory; alias of app.unit.PackedConstraints).
package sizing;

public class ConstraintsFactory extends app.unit.PackedConstraints {
}

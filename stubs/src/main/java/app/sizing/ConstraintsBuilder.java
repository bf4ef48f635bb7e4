// Stand-in: androidx.compose.ui.unit.Constraints (readable name app.sizing.ConstraintsBuilder; alias of app.unit.PackedConstraints).
package app.sizing;

public class ConstraintsBuilder extends app.unit.PackedConstraints {
}

// Stand-in: androidx.compose.ui.unit.Constraints (readable name unit.Constraints; alias of app.unit.PackedConstraints).
package unit;

public class Constraints extends app.unit.PackedConstraints {
}

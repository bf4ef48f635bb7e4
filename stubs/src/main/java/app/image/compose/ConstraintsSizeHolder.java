// Stand-in: coil.compose.ConstraintsSizeResolver (readable name app.image.compose.ConstraintsSizeHolder): events holds the
// latest Constraints (a MutableStateFlow, R5.U_2).
package app.image.compose;

public class ConstraintsSizeHolder {
    public final R5.U_2 events = new R5.U_2(null);
}

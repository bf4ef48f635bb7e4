// Stand-in: coil.compose.ConstraintsSizeResolver (readable name app.image.compose.ConstraintsSizeHolder): events holds the
// latest Constraints (a MutableStateFlow, flow.EventSink).
package app.image.compose;

public class ConstraintsSizeHolder {
    public final flow.EventSink events = new flow.EventSink(null);
}

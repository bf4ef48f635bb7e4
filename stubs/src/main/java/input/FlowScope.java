// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (readable name input.FlowScope; alias of t0.B_2).
package input;

public interface FlowScope extends t0.B_2 {
}

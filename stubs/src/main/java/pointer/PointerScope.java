// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (readable name pointer.PointerScope), implemented by
// the host's SuspendingPointerInputModifierNodeImpl.
package pointer;

public interface PointerScope extends t0.B_2 {
    float getDensity();
}

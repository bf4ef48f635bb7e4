// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (readable name pointer.PointerScope). The TV host
// delivers no pointer events, so no scope is ever made.
package pointer;

public interface PointerScope extends t0.B_2 {
    float getDensity();
}

// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name t0.B_2); the host's
// SuspendingPointerInputModifierNodeImpl is the scope a pointer block runs in.
package t0;

public interface B_2 {
}

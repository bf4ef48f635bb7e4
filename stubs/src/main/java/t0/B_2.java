// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name t0.B_2). The TV host delivers no
// pointer events, so no scope is ever made and pointer blocks never run.
package t0;

public interface B_2 {
}

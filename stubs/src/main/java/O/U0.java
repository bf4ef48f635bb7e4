// Stand-in: androidx.compose.runtime.State (obfuscated name O.U0).
package O;

public interface U0 extends runtime.OffsetState {
}

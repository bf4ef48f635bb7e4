// Stand-in: androidx.compose.runtime.MutableState (obfuscated name O.a0_2).
package O;

public interface a0_2 extends runtime.MutableState, U0, h0_2, composition.MutableState {
}

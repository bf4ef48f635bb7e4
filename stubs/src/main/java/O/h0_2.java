// Stand-in: androidx.compose.runtime.MutableState (obfuscated name O.h0_2).
package O;

public interface h0_2 extends androidx.compose.runtime.MutableState<Object> {
}

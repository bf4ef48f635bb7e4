// Stand-in: androidx.compose.runtime.MutableFloatState (obfuscated name O.d0_2: k(float) = setFloatValue).
package O;

public interface d0_2 extends androidx.compose.runtime.MutableState<Object> {
    float getFloatValue();

    void k(float value);
}

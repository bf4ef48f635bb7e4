// Stand-in: androidx.compose.runtime.MutableIntState (obfuscated name O.e0_2: j() = getIntValue, k(int) = setIntValue).
package O;

public interface e0_2 extends a0_2 {
    int j();

    void k(int value);
}

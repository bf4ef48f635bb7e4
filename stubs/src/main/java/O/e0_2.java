// Stand-in: androidx.compose.runtime.MutableIntState (obfuscated name O.e0_2: j() = getIntValue, k(int) = setIntValue).
// It also passes as runtime.IndexHolder (get() / getIndex() = getIntValue), the name callers of an O.e0_2 field use.
package O;

public interface e0_2 extends a0_2, runtime.IndexHolder {
    int j();

    void k(int value);

    @Override
    default int get() {
        return j();
    }

    @Override
    default int getIndex() {
        return j();
    }
}

// Stand-in: androidx.compose.runtime.MutableLongState (obfuscated name O.f0_2: j() = getLongValue, k(long) = setLongValue, get() = getLongValue).
package O;

public interface f0_2 extends androidx.compose.runtime.MutableState<Object> {
    long j();

    void k(long value);

    long get();
}

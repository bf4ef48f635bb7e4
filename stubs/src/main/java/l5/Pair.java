// Stand-in: kotlin.Pair (readable name l5.Pair; l5.i_2 extends it). kotlin.Pair is final, so this holds the two
// values and hands a real kotlin.Pair on where Kotlin code takes one (m5.k_2.F = mapOf).
package l5;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final kotlin.Pair<Object, Object> toKotlinPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && toKotlinPair().equals(((Pair) other).toKotlinPair());
    }

    @Override
    public int hashCode() {
        return toKotlinPair().hashCode();
    }

    @Override
    public String toString() {
        return toKotlinPair().toString();
    }
}

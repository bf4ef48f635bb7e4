// Stand-in: kotlin.UInt box (obfuscated name l5.q_2). kotlin.UInt's box-impl is not callable from Java, so this holds
// the raw int.
package l5;

public final class q_2 {
    public final int a;

    public q_2(int data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}

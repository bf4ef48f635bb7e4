// Stand-in: kotlin.ULong (obfuscated name l5.s_2): box and hashCode-impl (kotlin's mangled -impl names are not
// callable from Java; ULong.hashCode-impl is Long.hashCode of the raw value). core.Hashes extends it.
package l5;

public class s_2 {
    public final long a;

    public s_2(long data) {
        this.a = data;
    }

    public static int a(long data) {
        return Long.hashCode(data);
    }

    public static int ofLong(long data) {
        return Long.hashCode(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}

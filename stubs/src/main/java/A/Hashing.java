// Stand-in: R8-outlined hash step of Kotlin data classes (readable name A.Hashing): (a + hash(s)) * multiplier.
package A;

public final class Hashing {
    public static int combine(int a, int multiplier, Object s) {
        return (a + (s == null ? 0 : s.hashCode())) * multiplier;
    }
}

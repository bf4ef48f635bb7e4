// Stand-in: androidx.compose.animation.core.VectorConvertersKt (obfuscated name t.E0_2): b = Int.VectorConverter.
package t;

public final class E0_2 {
    public static final D0_2 b = new D0_2();

    private E0_2() {
    }
}

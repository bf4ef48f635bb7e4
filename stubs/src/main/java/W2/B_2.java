// Stand-in: androidx.tv.material3.ContentColorKt (obfuscated name W2.B_2): a = LocalContentColor (a boxed Color,
// Black by default).
package W2;

public final class B_2 {
    public static final O.V0_2 a = new O.V0_2(() -> h0.t_2.a(h0.t_2.c));

    private B_2() {
    }
}

// Stand-in: androidx.tv.material3.ButtonDefaults (obfuscated name W2.f_2): a = ContainerShape (CircleShape),
// a(container, content, composer, changed) = colors(containerColor, contentColor).
package W2;

public final class f_2 {
    public static final E.e_2 a = E.f_2.a;

    private f_2() {
    }

    public static i0_2 a(long containerColor, long contentColor, Object composer, int changed) {
        return new i0_2(containerColor, contentColor);
    }
}

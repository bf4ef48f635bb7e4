// Stand-in: androidx.compose.foundation.text.TextFieldDelegate's cached text-measure inputs (obfuscated name G.b_2):
// a = layout direction, b = resolved style, c = density, d = font resolver; h = the last one made.
package G;

public final class b_2 {
    public static b_2 h;

    public final S0.j_2 a;
    public final H0.G_2 b;
    public final S0.c_2 c;
    public final L0.d_2 d;

    public b_2(S0.j_2 direction, H0.G_2 style, S0.c_2 density, L0.d_2 fontResolver) {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}

// Stand-in: kotlinx.serialization.json.JsonConfiguration (readable name d6.JsonConfiguration), with R8's field letters
// (namingStrategy was removed by R8, it is always null); real() builds the real configuration.
package d6;

public final class JsonConfiguration {
    public final boolean a; // encodeDefaults
    public final boolean b; // ignoreUnknownKeys
    public final boolean c; // isLenient
    public final boolean d; // allowStructuredMapKeys
    public final boolean e; // prettyPrint
    public final boolean f; // explicitNulls
    public final String g; // prettyPrintIndent
    public final boolean h; // coerceInputValues
    public final boolean i; // useArrayPolymorphism
    public final String j; // classDiscriminator
    public final boolean k; // allowSpecialFloatingPointValues
    public final boolean l; // useAlternativeNames
    public final boolean m; // decodeEnumsCaseInsensitive
    public final boolean n; // allowTrailingComma
    public final boolean o; // allowComments
    public final ClassDiscriminatorMode p; // classDiscriminatorMode

    public JsonConfiguration(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h,
            boolean i, String j, boolean k, boolean l, boolean m, boolean n, boolean o, ClassDiscriminatorMode p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    public kotlinx.serialization.json.JsonConfiguration real() {
        return new kotlinx.serialization.json.JsonConfiguration(a, b, c, d, e, f, g, h, i, j, k, l, null, m, n, o, p.real());
    }
}

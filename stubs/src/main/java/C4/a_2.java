// Stand-in: holder of the static value `a` that app.billing.ConfigProvider kind 3 hands back (an R8 lambda-group constant
// in libmap's synthetic list; nothing else reads it, so what it is could not be told): plain value.
package C4;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}

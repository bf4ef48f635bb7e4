// Stand-in: holder of the statics `f` and `o` that app.billing.ConfigProvider kinds 10 and 12 hand back (an R8 lambda-group
// in libmap's synthetic list; nothing else reads them, so what they are could not be told): plain values.
package O4;

public final class I {
    public static final I f = new I();
    public static final I o = new I();

    private I() {
    }
}

// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange (obfuscated name F0.g): a = value, b = maxValue (Function0s).
package F0;

public class g {
    public final Object a;
    public final Object b;

    public g(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}

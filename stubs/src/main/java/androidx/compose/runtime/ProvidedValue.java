// Stand-in: androidx.compose.runtime.ProvidedValue (local provides value, for CompositionLocalProvider).
package androidx.compose.runtime;

/**
 * Holds only the local and value; Compose's ProvidedValue carries more.
 */
public class ProvidedValue {
    public final Object compositionLocal;
    public final Object value;

    public ProvidedValue(Object compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}

// Stand-in: androidx.compose.runtime.ProvidedValue (alias runtime.ProvidedValue; what provides() returns).
package runtime;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValue(Object compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}

// Stand-in: androidx.compose.runtime.State (read-only; animate*AsState results).
package runtime;

public interface OffsetState extends androidx.compose.runtime.State<Object> {
}

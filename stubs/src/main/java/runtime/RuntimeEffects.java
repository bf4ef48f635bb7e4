// Stand-in: androidx.compose.runtime top-level functions (alias runtime.RuntimeEffects of O.d_2).
package runtime;

public class RuntimeEffects extends O.d_2 {
}

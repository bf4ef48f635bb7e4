// Stand-in: androidx.compose.runtime top-level functions (alias runtime.StateFactory of O.d_2).
package runtime;

public class StateFactory extends O.d_2 {
}

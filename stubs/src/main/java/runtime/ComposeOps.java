// Stand-in: androidx.compose.runtime top-level functions (alias runtime.ComposeOps of O.d_2).
package runtime;

public class ComposeOps extends O.d_2 {
}

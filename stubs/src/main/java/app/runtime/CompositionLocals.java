// Stand-in: androidx.compose.runtime top-level functions (alias app.runtime.CompositionLocals of O.d_2).
package app.runtime;

public class CompositionLocals extends O.d_2 {
}

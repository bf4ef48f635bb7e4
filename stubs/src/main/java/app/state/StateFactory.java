// Stand-in: androidx.compose.runtime top-level functions (alias app.state.StateFactory of O.d_2).
package app.state;

public class StateFactory extends O.d_2 {
}

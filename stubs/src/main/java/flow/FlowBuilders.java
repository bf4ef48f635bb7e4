// Stand-in: androidx.compose.runtime top-level functions (alias flow.FlowBuilders of O.d_2).
package flow;

public class FlowBuilders extends O.d_2 {
}

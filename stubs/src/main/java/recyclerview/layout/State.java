// Stand-in: androidx.recyclerview.widget.RecyclerView.State (bare name State in recyclerview.layout; alias of
// recyclerview.layout.LayoutState).
package recyclerview.layout;

public class State extends LayoutState {
}

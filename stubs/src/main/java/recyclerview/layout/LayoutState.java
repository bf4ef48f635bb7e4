// Stand-in: androidx.recyclerview.widget.RecyclerView.State (name recyclerview.layout.LayoutState; the bare name State in
// the same package extends it): plain, the adapter's item count.
package recyclerview.layout;

public class LayoutState {
    public int itemCount;

    public int getItemCount() {
        return itemCount;
    }
}

// Stand-in: androidx.recyclerview.widget.RecyclerView.LayoutManager.Properties (bare name LayoutProperties in
// recyclerview.layout; the constructor argument is R8's merged-class selector).
package recyclerview.layout;

public class LayoutProperties {
    public int orientation;
    public int spanCount;
    public boolean reverseLayout;
    public boolean stackFromEnd;

    public LayoutProperties(int kind) {
    }
}

// Stand-in: the two ViewBoundsCheck.Callback objects of androidx.recyclerview.widget.RecyclerView.LayoutManager
// (R8-merged, bare name ItemSerializers in recyclerview.layout): kind 0 = horizontal, 1 = vertical. The callbacks' own
// methods are never called here (nothing is laid out), so the object only records its LayoutManager and axis.
package recyclerview.layout;

public final class ItemSerializers {
    public final Object layoutManager;
    public final int kind;

    public ItemSerializers(Object layoutManager, int kind) {
        this.layoutManager = layoutManager;
        this.kind = kind;
    }
}

// Stand-in: androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker (readable name W3.ChildLayerTracker): the
// one child layer (layer) or the set of them (children, a q.ObjectSet) a GraphicsLayer draws, and the previous ones
// kept while it records again (previousLayer, pending).
package W3;

public final class ChildLayerTracker {
    public Object layer;
    public Object children;
    public Object previousLayer;
    public Object pending;
    public boolean isUpdating;
}

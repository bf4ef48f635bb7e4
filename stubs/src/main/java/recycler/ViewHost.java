// Stand-in: RecyclerView's ChildHelper.Callback (readable name recycler.ViewHost): holds the RecyclerView whose children
// the ChildHelper (app.dispatch.DispatchingWrapper, kind 17) reads.
package recycler;

import android.view.View;

public class ViewHost {
    public final View view;

    public ViewHost(View view) {
        this.view = view;
    }
}

// Stand-in: RecyclerView's ChildHelper.Callback (readable name recycling.ChildCallback; alias of recycler.ViewHost, whose
// view it gives as host).
package recycling;

import android.view.View;

public class ChildCallback extends recycler.ViewHost {
    public final View host;

    public ChildCallback(View host) {
        super(host);
        this.host = host;
    }
}

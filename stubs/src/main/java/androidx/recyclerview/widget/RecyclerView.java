// Stand-in: androidx.recyclerview.widget.RecyclerView (real name; recyclerview is not served). Plain stand-in: a
// ViewGroup with the R8 fields and methods the copied LayoutManager code reads; it lays out nothing.
// n = mRecycler, k0 = mState, t = mTempRect, u0 = a shared int[2], p = getChildViewHolderInt, z = smoothScrollBy.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import recyclerview.layout.State;
import recycling.Recycler;

public class RecyclerView extends ViewGroup {
    // mChildHelper: app.dispatch.DispatchingWrapper (kind 17) in the app's tree; typed Object so that this stand-in does
    // not depend on app code (a reader casts it).
    public Object q;

    public static final int[] u0 = new int[2];

    public final Recycler n = new Recycler();
    public final State k0 = new State();
    public final Rect t = new Rect();

    public RecyclerView(Context context) {
        super(context);
    }

    // No ViewHolders in this stand-in.
    public static Object p(View child) {
        return null;
    }

    public void z(int dx, int dy, boolean withNestedScrolling) {
        scrollBy(dx, dy);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}

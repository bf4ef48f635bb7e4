/*
 * Holds a SparseArray of views, a count and a set named hidden as plain mutable fields with no
 * logic.
 */
package recyclerview.layout;

import android.util.SparseArray;

import java.util.Set;

public final class ViewPoolState {

    public SparseArray views;
    public int count;
    public Set hidden;
}

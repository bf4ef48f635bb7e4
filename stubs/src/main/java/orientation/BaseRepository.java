// Stand-in: androidx.recyclerview.widget.OrientationHelper (readable name orientation.BaseRepository): the decorated
// child edges and the space of one layout axis.
package orientation;

import android.view.View;

public abstract class BaseRepository {
    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getTotalSpace();
}

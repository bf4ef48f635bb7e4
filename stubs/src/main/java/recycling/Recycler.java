// Stand-in: androidx.recyclerview.widget.RecyclerView.Recycler (readable name recycling.Recycler): plain, its scrap list.
package recycling;

import java.util.ArrayList;

public class Recycler {
    public final ArrayList scrapViews = new ArrayList();
}

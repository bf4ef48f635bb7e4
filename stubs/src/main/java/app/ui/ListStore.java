// Stand-in: androidx.compose.foundation.ScrollState (readable name app.ui.ListStore; alias of scrolling.ScrollPosition).
package app.ui;

public class ListStore extends scrolling.ScrollPosition {
    public ListStore(int initial) {
        super(initial);
    }
}

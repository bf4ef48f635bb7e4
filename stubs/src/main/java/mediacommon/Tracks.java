// Stand-in: androidx.media3.common.Tracks (readable name mediacommon.Tracks).
package mediacommon;

import java.util.Collections;
import java.util.List;

public final class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());

    public final List<TracksGroup> groups;

    public Tracks(List<TracksGroup> groups) {
        // Unlike media3, which copies the given list, this wraps it, so later changes to it show
        // through.
        this.groups = Collections.unmodifiableList(groups);
    }
}

// Stand-in: androidx.media3.common.TrackGroup (name app.media.StreamGroup): its formats (items) and their count.
package app.media;

import mediacommon.Format;

public final class StreamGroup {
    public final int length;
    public final Format[] items;

    public StreamGroup(Format... items) {
        this.items = items;
        this.length = items.length;
    }
}

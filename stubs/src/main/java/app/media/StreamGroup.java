// Stand-in: androidx.media3.common.TrackGroup (name app.media.StreamGroup): its formats (items) and their count.
package app.media;

public final class StreamGroup {
    public final int length;
    public final StreamItem[] items;

    public StreamGroup(StreamItem... items) {
        this.items = items;
        this.length = items.length;
    }
}

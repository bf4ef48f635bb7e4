// Stand-in: androidx.media3.common.Tracks.Group (readable name mediacommon.TracksGroup); MediaTrackGroup = TrackGroup.
package mediacommon;

public final class TracksGroup {
    public final MediaTrackGroup mediaTrackGroup;
    public final boolean[] trackSelected;

    public TracksGroup(MediaTrackGroup mediaTrackGroup, boolean[] trackSelected) {
        this.mediaTrackGroup = mediaTrackGroup;
        // Unlike media3, the array is neither cloned nor checked against the group's length.
        this.trackSelected = trackSelected;
    }

    // androidx.media3.common.TrackGroup
    public static final class MediaTrackGroup {
        public final int type;
        public final int length;
        public final Format[] formats;

        public MediaTrackGroup(int type, Format... formats) {
            this.type = type;
            this.formats = formats;
            this.length = formats.length;
        }
    }
}

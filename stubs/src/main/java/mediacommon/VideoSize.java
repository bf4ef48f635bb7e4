// Stand-in: androidx.media3.common.VideoSize (readable name mediacommon.VideoSize).
package mediacommon;

public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);

    public final int width;
    public final int height;

    /**
     * Unlike media3, it keeps no pixel width-to-height ratio.
     */
    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

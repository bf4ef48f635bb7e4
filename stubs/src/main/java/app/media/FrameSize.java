// Stand-in: androidx.media3.common.VideoSize under the name app.media.FrameSize.
package app.media;

public final class FrameSize {
    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

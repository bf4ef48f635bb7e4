// Stand-in: androidx.media3.common.VideoSize under the name app.media.VideoDimensions.
package app.media;

public final class VideoDimensions {
    public final int width;
    public final int height;

    public VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

// Stand-in: androidx.media3.common.Format as the track selector reads it (name app.media.StreamItem; extends
// mediacommon.Format): width, height, pixelCount (-1 when either is unknown).
package app.media;

public class StreamItem extends mediacommon.Format {
    public int width = -1;
    public int height = -1;

    public int pixelCount() {
        return width == -1 || height == -1 ? -1 : width * height;
    }
}

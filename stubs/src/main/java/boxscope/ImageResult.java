// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope as coil's SubcomposeAsyncImage gives it (readable name
// boxscope.ImageResult): size is the packed Constraints (0 here: nothing is measured).
package boxscope;

public final class ImageResult {
    public final long size;

    public ImageResult(long size) {
        this.size = size;
    }
}

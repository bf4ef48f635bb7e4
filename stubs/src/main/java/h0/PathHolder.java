// Stand-in: androidx.compose.ui.graphics.AndroidPath (readable name h0.PathHolder): a Compose Path over an android Path.
package h0;

public class PathHolder {
    public final android.graphics.Path path;

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }
}

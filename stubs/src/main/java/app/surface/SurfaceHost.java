// Stand-in: androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView's surface holder as the copied code uses it
// (name app.surface.SurfaceHost): the current texture and surface, and the players' listeners to hand new surfaces to.
package app.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SurfaceHost {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}

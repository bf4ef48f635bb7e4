// Stand-in: androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView (obfuscated name d2.k_2): f = its video
// surface listeners. It draws nothing; its video surface is the holder's surface.
package d2;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceView;

import java.util.concurrent.CopyOnWriteArrayList;

public final class k_2 extends SurfaceView {
    public final CopyOnWriteArrayList<Object> f = new CopyOnWriteArrayList<>();

    public k_2(Context context) {
        super(context);
    }

    public Surface getVideoSurface() {
        return getHolder().getSurface();
    }
}

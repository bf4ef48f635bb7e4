// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (obfuscated name I1.x_2; f = the player): the
// video renderer listener and the video surface callbacks, handing the surface and its size to the player.
package I1;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class x_2 implements c2.x_2, SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final A_2 f;

    public x_2(A_2 player) {
        this.f = player;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Sets the surface on each callback, where Media3 does so only while the holder's surface
        // is the video output.
        f.K(holder.getSurface());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        f.D(width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        f.K(null);
        f.D(0, 0);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Surface surface = new Surface(surfaceTexture);
        f.K(surface);
        f.L = surface;
        f.D(width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        f.D(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        f.K(null);
        f.D(0, 0);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}

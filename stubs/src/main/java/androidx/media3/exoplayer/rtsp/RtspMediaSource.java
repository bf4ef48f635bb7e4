// Stand-in: androidx.media3.exoplayer.rtsp.RtspMediaSource (real name; only its Factory is named: a = socket factory).
package androidx.media3.exoplayer.rtsp;

import javax.net.SocketFactory;

public final class RtspMediaSource {
    public static final class Factory {
        public final SocketFactory a = SocketFactory.getDefault();
    }
}

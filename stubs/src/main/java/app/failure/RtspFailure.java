// Stand-in: androidx.media3.exoplayer.rtsp.RtspMediaSource.RtspPlaybackException (name app.failure.RtspFailure).
package app.failure;

import java.io.IOException;

public class RtspFailure extends IOException {
    public RtspFailure(String message) {
        super(message);
    }

    public RtspFailure(Throwable cause) {
        super(cause);
    }
}

// Stand-in: androidx.media3.exoplayer.rtsp's small response holders (name app.rtsp.ResponseValue): RtspOptionsResponse
// (the supported methods) and RtspSetupResponse (status, session header).
package app.rtsp;

import java.util.List;

public final class ResponseValue {
    public final int status;
    public final List supportedMethods;
    public final app.audio.SessionHeader sessionHeader;

    public ResponseValue(List supportedMethods) {
        this.status = 200;
        this.supportedMethods = supportedMethods;
        this.sessionHeader = null;
    }

    public ResponseValue(int status, app.audio.SessionHeader sessionHeader) {
        this.status = status;
        this.supportedMethods = null;
        this.sessionHeader = sessionHeader;
    }
}

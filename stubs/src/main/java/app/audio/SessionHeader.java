// Stand-in: androidx.media3.exoplayer.rtsp.RtspMessageUtil.RtspSessionHeader (name app.audio.SessionHeader): session id
// and timeout in milliseconds.
package app.audio;

public final class SessionHeader {
    public final String sessionId;
    public final long timeoutMs;

    public SessionHeader(String sessionId, long timeoutMs) {
        this.sessionId = sessionId;
        this.timeoutMs = timeoutMs;
    }
}

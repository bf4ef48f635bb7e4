// Stand-in: androidx.media3.exoplayer.rtsp.RtspMediaSource.RtspUdpUnsupportedTransportException (name app.rtsp.UdpUnsupportedException).
package app.rtsp;

public final class UdpUnsupportedException extends app.failure.RtspFailure {
    public UdpUnsupportedException(String message) {
        super(message);
    }
}

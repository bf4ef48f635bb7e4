// Stand-in: an R8-merged holder of a number and two objects (name app.dispatch.NumberedPair): as
// androidx.media3.exoplayer.rtsp.RtspResponse, number = status, first = headers, second = body; as RtspClient's
// MessageSender, number = the next CSeq and second = the client.
package app.dispatch;

public final class NumberedPair {
    public int number;
    public Object first;
    public Object second;

    public NumberedPair(int number, Object first, Object second) {
        this.number = number;
        this.first = first;
        this.second = second;
    }
}

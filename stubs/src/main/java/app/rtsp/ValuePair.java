// Stand-in: an R8-merged two-slot holder (name app.rtsp.ValuePair; kind selects the role). Kind 0 =
// androidx.media3.exoplayer.rtsp.RtspPlayResponse (first = session timing, second = track timings); as a
// VideoRendererEventListener.EventDispatcher, second is the listener.
package app.rtsp;

public final class ValuePair {
    public final int kind;
    public Object first;
    public Object second;

    public ValuePair(int kind) {
        this.kind = kind;
    }
}

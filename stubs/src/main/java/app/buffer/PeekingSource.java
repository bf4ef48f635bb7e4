// Stand-in: okio.PeekSource (readable name app.buffer.PeekingSource): reads ahead without consuming; hands on to peek().
package app.buffer;

public final class PeekingSource extends okio.ForwardingSource {
    public PeekingSource(ByteSource upstream) {
        super(upstream.real.peek());
    }
}

// Stand-in: kotlinx.coroutines.channels.ConflatedBufferedChannel (readable name channels.OverflowChannel).
package channels;

public class OverflowChannel extends BufferChannel {
    public OverflowChannel(int capacity, OverflowMode onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        // Accepts SUSPEND, which kotlinx rejects.
        super(capacity, onBufferOverflow.real(), onUndeliveredElement);
    }
}

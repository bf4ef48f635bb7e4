// Stand-in: kotlinx.coroutines.channels.BufferedChannel (readable name channels.BufferChannel), handing on to a real
// kotlinx Channel; R5.J.f turns it into a flow.
package channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferChannel implements Q5.f_2 {
    public static final Object sentinel = new Object();

    public final Channel<Object> channel;

    public BufferChannel(int capacity, Function1 onUndeliveredElement) {
        this(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    BufferChannel(int capacity, BufferOverflow overflow, Function1 onUndeliveredElement) {
        this.channel = ChannelKt.Channel(capacity, overflow, onUndeliveredElement);
    }

    // trySend: Java cannot name the real trySend (its JVM name is mangled), offer is the same call returning a boolean.
    @Override
    @SuppressWarnings("deprecation")
    public Object n(Object value) {
        return channel.offer(value);
    }
}

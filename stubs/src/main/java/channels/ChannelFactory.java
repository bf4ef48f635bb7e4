// Stand-in: kotlinx.coroutines.channels.Channel.Factory (readable name channels.ChannelFactory).
package channels;

public final class ChannelFactory {
    public static final ChannelFactory Companion = new ChannelFactory();
}

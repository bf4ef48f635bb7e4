// Stand-in: kotlinx.coroutines.channels.Channel.CHANNEL_DEFAULT_CAPACITY (readable name channels.ChannelDefaults);
// the real value is internal, read from the same system property with the same default.
package channels;

public final class ChannelDefaults {
    public static final int defaultBuffer = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
}

/*
 * Returns the single ChannelEntrySerializer instance as ChannelEntry's KSerializer.
 */
package app.channel;
import kotlinx.serialization.KSerializer;

public final class ChannelEntryCompanion {
    public final KSerializer serializer() {
        return ChannelEntrySerializer.INSTANCE;
    }
}

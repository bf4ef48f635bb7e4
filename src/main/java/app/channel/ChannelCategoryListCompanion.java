/*
 * Gives out the shared ChannelCategoryListSerializer instance through serializer().
 */
package app.channel;
import kotlinx.serialization.KSerializer;

public final class ChannelCategoryListCompanion {
    public final KSerializer serializer() {
        return ChannelCategoryListSerializer.INSTANCE;
    }
}

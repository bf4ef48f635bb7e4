/*
 * Returns the single FavoriteChannelListSerializer instance as its KSerializer.
 */
package app.channel;
import kotlinx.serialization.KSerializer;

public final class FavoriteChannelListCompanion {
    public final KSerializer serializer() {
        return FavoriteChannelListSerializer.INSTANCE;
    }
}

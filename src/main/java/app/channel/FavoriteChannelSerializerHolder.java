/*
 * Gives MediaChannel.Companion access to the shared FavoriteChannelSerializer singleton.
 */
package app.channel;

import kotlinx.serialization.KSerializer;

public final class FavoriteChannelSerializerHolder {
    public final KSerializer serializer() {
        return FavoriteChannelSerializer.instance;
    }
}

/*
 * Hands out the single shared ChannelCategorySerializer instance that reads and writes
 * ChannelCategory.
 */
package app.channel;

import kotlinx.serialization.KSerializer;

public final class ChannelCategoryCompanion {
    public final KSerializer serializer() {
        return ChannelCategorySerializer.INSTANCE;
    }
}

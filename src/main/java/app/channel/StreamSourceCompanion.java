/*
 * Hands out the shared MediaChannelSerializer, which reads and writes StreamSource values.
 */
package app.channel;

import kotlinx.serialization.KSerializer;

public final class StreamSourceCompanion {
    public final KSerializer serializer() {
        return MediaChannelSerializer.INSTANCE;
    }
}

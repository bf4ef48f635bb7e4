/*
 * Hands out the shared StreamSourceListSerializer used for StreamSourceList values.
 */
package app.channel;

import kotlinx.serialization.KSerializer;

public final class StreamSourceListCompanion {
    public final KSerializer serializer() {
        return StreamSourceListSerializer.INSTANCE;
    }
}

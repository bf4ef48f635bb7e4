/*
 * Exposes the one ChannelDataSerializer instance to callers through serializer(), creating nothing
 * new.
 */
package playlist;

import kotlinx.serialization.KSerializer;

public final class ChannelDataCompanion {
    public ChannelDataCompanion() {}

    public final KSerializer serializer() {
        return ChannelDataSerializer.INSTANCE;
    }
}

/*
 * Returns the single NoticeResultSerializer instance used for NoticeResult.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class NoticeResultSerializerProvider {
    public final KSerializer serializer() {
        return NoticeResultSerializer.INSTANCE;
    }
}

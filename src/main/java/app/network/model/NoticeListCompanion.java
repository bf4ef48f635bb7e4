/*
 * Returns the shared NoticeListSerializer instance for NoticeList values.
 */
package app.network.model;
import kotlinx.serialization.KSerializer;

public final class NoticeListCompanion {
    public final KSerializer serializer() {
        return NoticeListSerializer.INSTANCE;
    }
}

/*
 * Returns the shared NoticeInfoSerializer instance for NoticeInfo values.
 */
package app.network.model;
import kotlinx.serialization.KSerializer;

public final class NoticeInfoCompanion {
    public final KSerializer serializer() {
        return NoticeInfoSerializer.INSTANCE;
    }
}

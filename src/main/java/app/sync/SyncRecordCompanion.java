/*
 * Hands out SyncRecordSerializer.INSTANCE through SyncRecord's Companion field.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class SyncRecordCompanion {
    public SyncRecordCompanion() {}

    public final KSerializer serializer() {
        return SyncRecordSerializer.INSTANCE;
    }
}

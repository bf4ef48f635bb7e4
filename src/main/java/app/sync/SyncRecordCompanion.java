package app.sync;

import Y5.a_2;

public final class SyncRecordCompanion {
    public SyncRecordCompanion() {}

    public final a_2 serializer() {
        return SyncRecordSerializer.INSTANCE;
    }
}

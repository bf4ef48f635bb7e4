package app.sync;

import app.query.O_2;

// The last upload of the user's lists: when it happened (ms) and how many entries it carried.
public final class SyncRecord {
    public static final SyncRecordCompanion Companion = new SyncRecordCompanion();
    public final long time;
    public final int count;

    // Used by the deserializer; bit n of the mask marks field n as present.
    public SyncRecord(int seen, long time, int count) {
        if (3 != (seen & 3)) {
            O_2.e(seen, 3, SyncRecordSerializer.INSTANCE.d());
            throw null;
        }
        this.time = time;
        this.count = count;
    }

    public SyncRecord(long time, int count) {
        this.time = time;
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncRecord = (SyncRecord) obj;
        return this.time == syncRecord.time && this.count == syncRecord.count;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.time) * 31) + this.count;
    }

    @Override
    public String toString() {
        return "SyncRecord(time=" + this.time + ", count=" + this.count + ")";
    }
}

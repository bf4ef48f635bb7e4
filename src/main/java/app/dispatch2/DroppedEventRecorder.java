/*
 * Maintains per-source, per-reason dropped-event counters in a SQLite table, and schedules a next
 * call time for a context. apply checks whether a row for the source name and reason code exists,
 * then inserts it with the count or adds the count to it; supply adds the count to the uploader
 * clock's current time and hands that time with the context to the event store.
 */
package app.dispatch2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.eventmodel.EventContext;
import app.metrics.DropReason;
import app.store.DbFunction;
import app.store.EventStore;
import app.store.NextCallTimeUpdate;
import app.supply.SupplierLike;

public final class DroppedEventRecorder implements SupplierLike, DbFunction {
    /**
     * Number of dropped events added by apply; supply uses it as an offset added to the current
     * clock time.
     */
    public final long count;
    public final Object source;
    public final Object payload;

    public DroppedEventRecorder(long count, Object source, Object payload) {
        this.source = source;
        this.payload = payload;
        this.count = count;
    }

    @Override
    public Object apply(Object o) {
        SQLiteDatabase database = (SQLiteDatabase) o;
        int i = ((DropReason) this.payload).code;
        String str = Integer.toString(i);
        String str2 = (String) this.source;
        Cursor cursor = database.rawQuery(
                "SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?",
                new String[]{
                        str2,
                        str
                });
        long count = 0L;
        try {
            // Only existence matters: SELECT 1 returns a row per match, so any row count above
            // zero means a counter exists.
            count = cursor.getCount() > 0 ? 1 : 0;
        } finally {
            cursor.close();
        }
        long count1 = this.count;
        // Insert a new row for this source and reason, or add to the existing count.
        if (count == 0) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", str2);
            contentValues.put("reason", Integer.valueOf(i));
            contentValues.put("events_dropped_count", Long.valueOf(count1));
            database.insert("log_event_dropped", null, contentValues);
        } else {
            String str3 = Integer.toString(i);
            database.execSQL(
                    "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + "
                            + count1
                            + " WHERE log_source = ? AND reason = ?",
                    new String[]{str2, str3});
        }
        return null;
    }

    @Override
    public Object supply() {
        EventUploader uploader = (EventUploader) this.source;
        long l = uploader.clock.getTime();
        // For example, a clock time of 1000 with count 500 gives a next call time of 1500 in the
        // clock's units.
        long l2 = count + l;
        EventStore eventStore = (EventStore) uploader.eventStore;
        EventContext context = (EventContext) this.payload;
        eventStore.getClass();
        eventStore.execute(new NextCallTimeUpdate(l2, context));
        return null;
    }
}

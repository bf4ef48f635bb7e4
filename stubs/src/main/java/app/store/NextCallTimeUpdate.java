// Stand-in: datatransport SQLiteEventStore.recordNextCallTime's step (readable name app.store.NextCallTimeUpdate):
// stores when the context's backend may be called next.
package app.store;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.eventmodel.EventContext;

public final class NextCallTimeUpdate implements DbFunction {
    private final long timestampMs;
    private final EventContext context;

    public NextCallTimeUpdate(long timestampMs, EventContext context) {
        this.timestampMs = timestampMs;
        this.context = context;
    }

    @Override
    public Object apply(Object database) {
        SQLiteDatabase db = (SQLiteDatabase) database;
        String priority = String.valueOf(context.priority.ordinal());
        ContentValues values = new ContentValues();
        values.put("next_request_ms", timestampMs);
        int updated = db.update("transport_contexts", values, "backend_name = ? and priority = ?",
                new String[]{context.name, priority});
        if (updated < 1) {
            values.put("backend_name", context.name);
            values.put("priority", context.priority.ordinal());
            db.insert("transport_contexts", null, values);
        }
        return null;
    }
}

// Stand-in: datatransport SQLiteEventStore (readable name app.store.EventStore; also store.EventStore). Plain stand-in
// (datatransport is not served): its tables live in an in-memory SQLite database, so events are kept in memory only.
package app.store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;

import app.eventmodel.EventContext;
import app.eventmodel.EventRecord;
import app.metrics.DropReason;

public class EventStore {
    public final StoreConfig config;
    private SQLiteDatabase database;

    public EventStore(StoreConfig config) {
        this.config = config;
    }

    /**
     * Unlike SQLiteEventStore, which gets its tables from a schema manager that creates and
     * migrates them, this creates them itself on first call.
     */
    public synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            SQLiteDatabase db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                    + " priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL DEFAULT 0, extras BLOB)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL,"
                    + " transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL,"
                    + " payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL DEFAULT 0)");
            db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL,"
                    + " name TEXT NOT NULL, value TEXT NOT NULL)");
            db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL,"
                    + " events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
            database = db;
        }
        return database;
    }

    public Object execute(DbFunction function) {
        SQLiteDatabase db = getDatabase();
        // Unlike SQLiteEventStore, beginTransaction is not retried while the database is locked.
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public ArrayList loadBatch(SQLiteDatabase db, EventContext context, int maxBatchSize) {
        ArrayList events = new ArrayList();
        Cursor contexts = db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?",
                new String[]{context.name, String.valueOf(context.priority.ordinal())}, null, null, null);
        long contextId;
        try {
            if (!contexts.moveToNext()) {
                return events;
            }
            contextId = contexts.getLong(0);
        } finally {
            contexts.close();
        }
        // Unlike SQLiteEventStore.loadEvents, no event_metadata rows or code column are read, so
        // each loaded event carries only its name, times and payload.
        Cursor cursor = db.query("events",
                new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload"},
                "context_id = ?", new String[]{String.valueOf(contextId)}, null, null, null,
                String.valueOf(maxBatchSize));
        try {
            while (cursor.moveToNext()) {
                EventRecord record = new EventRecord(cursor.getString(1), cursor.getLong(2), cursor.getLong(3),
                        cursor.getBlob(4));
                events.add(new PersistedEvent(cursor.getLong(0), context, record));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    public void recordDroppedEvents(long count, DropReason reason, String logSource) {
        execute(new app.dispatch2.DroppedEventRecorder(count, logSource, reason));
    }

    public static String toIdList(Iterable events) {
        StringBuilder builder = new StringBuilder("(");
        Iterator iterator = events.iterator();
        while (iterator.hasNext()) {
            builder.append(((PersistedEvent) iterator.next()).id);
            if (iterator.hasNext()) {
                builder.append(',');
            }
        }
        return builder.append(')').toString();
    }
}

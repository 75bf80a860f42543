// Stand-in for Google datatransport's SQLiteEventStore (not served here): events by transport
// context in SQLite, their metadata, and counts of dropped events.
package store;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import drops.DropReason;
import transport.EncodedPayload;
import transport.EventContext;
import transport.EventInternal;

public final class EventStore implements EventStoreApi, HealthStore {
    public final StoreConfig config;
    private final SQLiteDatabase database;

    public EventStore(SQLiteDatabase database, StoreConfig config) {
        this.database = database;
        this.config = config;
        // Creates its four tables itself if they are absent, with no schema version or migration,
        // unlike the library, whose SchemaManager creates and upgrades them.
        database.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras BLOB, next_request_ms INTEGER NOT NULL DEFAULT 0)");
        database.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, code INTEGER, payload_encoding TEXT, payload BLOB, timestamp_ms INTEGER, uptime_ms INTEGER)");
        database.execSQL("CREATE TABLE IF NOT EXISTS event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY(log_source, reason))");
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** At most limit events of the context, oldest first, without their metadata. */
    public ArrayList loadEvents(SQLiteDatabase db, EventContext context, int limit) {
        ArrayList result = new ArrayList();
        Long contextId = contextId(context);
        if (contextId == null || limit <= 0) {
            return result;
        }
        Cursor cursor = db.query("events", new String[]{"_id", "transport_name", "code", "payload_encoding", "payload", "timestamp_ms", "uptime_ms"},
                "context_id = ?", new String[]{String.valueOf(contextId)}, null, null, "_id", String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                EncodedPayload payload = cursor.isNull(4) ? null : new EncodedPayload(cursor.getString(3), cursor.getBlob(4));
                EventInternal event = new EventInternal(cursor.getString(1), cursor.isNull(2) ? null : cursor.getInt(2), payload,
                        cursor.isNull(5) ? null : cursor.getLong(5), cursor.isNull(6) ? null : cursor.getLong(6), new HashMap());
                result.add(new PersistedEvent(cursor.getLong(0), context, event));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /** "(1,2,3)" from the ids, for a DELETE ... WHERE _id in clause. */
    public static String toInClause(Iterable eventIds) {
        StringBuilder sb = new StringBuilder("(");
        Iterator iterator = eventIds.iterator();
        while (iterator.hasNext()) {
            sb.append(((PersistedEvent) iterator.next()).id);
            if (iterator.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }

    /** Adds count to the events dropped for reason under logSource. */
    public void recordDropped(long count, DropReason reason, String logSource) {
        // Reads and then updates or inserts the count with no transaction, unlike the library,
        // which runs this step inside one.
        String[] key = {logSource, String.valueOf(reason.ordinal())};
        Cursor cursor = database.query("log_event_dropped", new String[]{"events_dropped_count"}, "log_source = ? AND reason = ?", key, null, null, null);
        try {
            ContentValues values = new ContentValues();
            if (cursor.moveToFirst()) {
                values.put("events_dropped_count", cursor.getLong(0) + count);
                database.update("log_event_dropped", values, "log_source = ? AND reason = ?", key);
            } else {
                values.put("log_source", logSource);
                values.put("reason", reason.ordinal());
                values.put("events_dropped_count", count);
                database.insert("log_event_dropped", null, values);
            }
        } finally {
            cursor.close();
        }
    }

    private Long contextId(EventContext context) {
        Cursor cursor = database.query("transport_contexts", new String[]{"_id", "extras"}, "backend_name = ? AND priority = ?",
                new String[]{context.name, String.valueOf(context.priority.ordinal())}, null, null, null);
        try {
            while (cursor.moveToNext()) {
                byte[] extras = cursor.isNull(1) ? null : cursor.getBlob(1);
                if (Arrays.equals(extras, context.extras)) {
                    return cursor.getLong(0);
                }
            }
        } finally {
            cursor.close();
        }
        return null;
    }

    /** The database, under the name the upload scheduler reads it by. */
    public SQLiteDatabase getDb() {
        return database;
    }
}

// Stand-in for WorkManager's WorkDatabase (Room, AAR-only): the SQLite database its DAOs run on;
// w() is the work-spec DAO, whose a_5 is that database.
package workimpl;

import android.database.sqlite.SQLiteDatabase;

public final class WorkDatabase {
    /** The work-spec DAO: a_5 is the database it queries. */
    public static final class WorkSpecDao {
        public final SQLiteDatabase a_5;

        WorkSpecDao(SQLiteDatabase db) {
            this.a_5 = db;
        }
    }

    private final WorkSpecDao workSpecDao;

    public WorkDatabase(SQLiteDatabase db) {
        this.workSpecDao = new WorkSpecDao(db);
    }

    public WorkSpecDao w() {
        return workSpecDao;
    }
}

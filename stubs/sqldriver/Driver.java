// Stand-in for AndroidX sqlite's AndroidSQLiteDriver: open gives a connection to the file at the
// path, or to a transient database for ":memory:".
package sqldriver;

import android.database.sqlite.SQLiteDatabase;

public final class Driver {
    public SQLiteDatabase open(String fileName) {
        if (":memory:".equals(fileName)) {
            return SQLiteDatabase.create(null);
        }
        return SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}

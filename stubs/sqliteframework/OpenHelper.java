// Stand-in for AndroidX sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper: an
// SQLiteOpenHelper for a database name (null for in-memory) that hands creation and upgrades to
// its callback and keeps the opened database in its holder.
package sqliteframework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OpenHelper extends SQLiteOpenHelper {
    /** The schema side of a database: its version, creation and upgrade. */
    public interface Callback {
        int getVersion();

        void onCreate(SQLiteDatabase db);

        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    public final refs.DatabaseHolder holder;
    public final Callback callback;
    public final boolean allowDataLossOnRecovery;

    public OpenHelper(Context context, String name, refs.DatabaseHolder holder, Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.getVersion());
        this.holder = holder;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        holder.db = db;
    }
}

// Stand-in for Room's DBUtil.performBlocking: runs the block on the database, inside a transaction
// when asked, and gives its result.
package roomutil;

import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

public final class DatabaseUtil {
    private DatabaseUtil() {
    }

    public static Object performBlocking(SQLiteDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        if (!inTransaction) {
            return block.invoke(db);
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}

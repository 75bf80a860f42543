package app.runtime.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * WorkManager's database blocks, by kind. 22: marks all unfinished work (not SUCCEEDED 2, FAILED 3
 * or CANCELLED 5) as not yet scheduled, giving the number of rows changed.
 */
public final class TaskLambda implements Function1 {
    private final int kind;

    public TaskLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteDatabase) connection).compileStatement(
                "UPDATE workspec SET schedule_requested_at = ? WHERE state NOT IN (?, ?, ?)");
        try {
            statement.bindLong(1, -1L);
            statement.bindLong(2, 2L);
            statement.bindLong(3, 3L);
            statement.bindLong(4, 5L);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }
}

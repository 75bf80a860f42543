// Stand-in for AndroidX sqlite-framework's database wrapper (minified u5.c_2): it holds the platform database.
package u5;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase a;

    public c_2(SQLiteDatabase database) {
        this.a = database;
    }
}

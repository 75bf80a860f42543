// Room stand-in (androidx.room, not served) under a minified name: the database that a suspending query runs on
// (a its SQLite database, which is also the connection a block is given).
package app.ui.components;

public final class k0_2 {
    public final android.database.sqlite.SQLiteDatabase a;

    public k0_2(android.database.sqlite.SQLiteDatabase database) {
        this.a = database;
    }
}

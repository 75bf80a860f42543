package app.sqlitehelper

import android.database.sqlite.SQLiteDatabase

/** Opens (creating or upgrading) the app's database. */
interface OpenHelper {
    fun writableDatabase(): SQLiteDatabase
}

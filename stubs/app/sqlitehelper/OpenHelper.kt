// Stand-in for AndroidX SQLite (an AAR, not served here).
package app.sqlitehelper

import android.database.sqlite.SQLiteDatabase

/** Opens (creating or upgrading) the app's database. */
interface OpenHelper {
    fun writableDatabase(): SQLiteDatabase
}

// Stand-in for AndroidX SQLite (an AAR, not served here).
package app.sqlitebridge

import android.database.sqlite.SQLiteDatabase
import app.sqlite.SqlConnection

/** A connection over a database that an open helper opened. */
class HelperConnection(@JvmField val db: SQLiteDatabase) : SqlConnection {
    override fun execSQL(sql: String) = db.execSQL(sql)

    override fun close() = db.close()
}

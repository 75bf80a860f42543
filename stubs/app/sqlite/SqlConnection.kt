// Stand-in for AndroidX SQLite (an AAR, not served here).
package app.sqlite

/** A connection to an SQLite database. */
interface SqlConnection : AutoCloseable {
    fun execSQL(sql: String)
}

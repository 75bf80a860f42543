package app.sqlite

/** A connection to an SQLite database. */
interface SqlConnection : AutoCloseable {
    fun execSQL(sql: String)
}

// Stand-in for AndroidX SQLite (an AAR, not served here).
package app.sqlite

/** Opens a connection to a database file. */
interface SqlDriver {
    fun openFile(fileName: String): SqlConnection
}

// Stand-in for WorkManager's WorkDatabasePathHelper under its minified name: a is its log tag, b the
// suffixes of the files that SQLite keeps beside a database.
package n6;

public final class m_2 {
    private m_2() {}

    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};
}

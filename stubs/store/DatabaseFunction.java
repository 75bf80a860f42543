// Stand-in for Google datatransport's SQLiteEventStore.Function (not served here): work on the open database.
package store;

public interface DatabaseFunction {
    Object apply(Object database);
}

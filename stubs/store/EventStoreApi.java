// Stand-in for Google datatransport's EventStore interface (not served here).
package store;

public interface EventStoreApi {
}

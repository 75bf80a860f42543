// Stand-in for Google datatransport's EventStore (not served here): a persists an event for its context.
package q8;

public interface c_2 {
    void a(i8.i_2 transportContext, i8.h_2 event);
}

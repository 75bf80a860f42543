// Stand-in for Google datatransport's EventStore (not served here; type only here).
package q8;

public interface c_2 {
}

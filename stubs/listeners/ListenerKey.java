// Stand-in for a key of a registered listener.
package listeners;

public final class ListenerKey {
}

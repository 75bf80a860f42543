// Stand-in for a registered listener's handle (a disposable).
package coroutines;

public class ListenerHandle {
}

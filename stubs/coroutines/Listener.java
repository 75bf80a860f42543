// Stand-in for a coroutine continuation under its readable name.
package coroutines;

public interface Listener extends kotlin.coroutines.Continuation<Object> {
}

// Capacitor Filesystem plugin stand-in: the coroutine scope its calls run in.
package wg;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

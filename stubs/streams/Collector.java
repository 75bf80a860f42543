// Coroutine stand-in: the receiver (a flow collector) that one frame-clock coroutine body is
// started on; the body does not use it.
package streams;

public interface Collector {
}

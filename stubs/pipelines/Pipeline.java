// Coroutine stand-in: the receiver (a producer scope) that one frame-clock coroutine body is
// started on; the body does not use it.
package pipelines;

public interface Pipeline {
}

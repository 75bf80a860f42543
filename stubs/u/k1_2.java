// Compose stand-in: a vectorized animation spec: e value at a time, k velocity at a time (times in
// nanoseconds; initial, target, initial velocity), f delay and j duration in milliseconds.
package u;

public interface k1_2 {
    q_2 e(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 k(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    int f();

    int j();
}

package ie;

import java.util.concurrent.TimeUnit;

/**
 * Statics under a minified name: t0 is kotlin.time's Int.toDuration(unit), in the raw form ci.a_2
 * reads; h0 is a coroutine context plus another element (CoroutineContext.plus).
 */
public final class a_2 {
    // The largest nanosecond count a duration keeps in nanoseconds, and the millisecond cap.
    private static final long MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private a_2() {
    }

    /** value in unit as a raw duration: nanoseconds shifted left, or milliseconds shifted left with the low bit set. */
    public static long t0(int value, ci.c_2 unit) {
        TimeUnit timeUnit = TimeUnit.valueOf(unit.name());
        long nanos = timeUnit.toNanos(value);
        if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        long millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, timeUnit.toMillis(value)));
        return (millis << 1) | 1;
    }

    public static kotlin.coroutines.CoroutineContext h0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}

// Stand-in for Google datatransport's TransportRuntime (not served here): a the event clock, b the uptime
// clock, c the scheduler.
package i8;

public final class p_2 {
    /** A clock: f gives its time in milliseconds. */
    public interface Clock {
        long f();
    }

    public final Clock a;
    public final Clock b;
    public final n8.b_2 c;

    public p_2(Clock eventClock, Clock uptimeClock, n8.b_2 scheduler) {
        this.a = eventClock;
        this.b = uptimeClock;
        this.c = scheduler;
    }
}

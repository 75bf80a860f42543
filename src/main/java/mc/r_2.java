package mc;

/** How long a request waits before it is sent (a, in ms): none in the foreground, some in the background. */
public enum r_2 {
    NONE(0L),
    DEFAULT(5000L);

    public final long a;

    r_2(long delayMillis) {
        this.a = delayMillis;
    }
}

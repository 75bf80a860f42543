package app.transport;

/** The wall clock of the transport scheduler, in milliseconds. */
public interface Clock {
    long getTimeMillis();
}

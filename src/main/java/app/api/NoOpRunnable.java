package app.api;

/**
 * A utility Runnable that performs no operation.
 */
public final class NoOpRunnable implements Runnable {

    /** Singleton instance of the no-op task. */
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    /** Does nothing. */
    @Override
    public final void run() {
        // Empty implementation
    }
}

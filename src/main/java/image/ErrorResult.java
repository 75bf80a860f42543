/*
 * Wraps the throwable of a failed image request in a Failure, which is read back as failure.cause.
 */
package image;

/** An image request's error result: its failure. */
public final class ErrorResult {
    public final Failure failure;

    public ErrorResult(Throwable cause) {
        this.failure = new Failure(cause);
    }

    public static final class Failure {
        public final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}

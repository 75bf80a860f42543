package result;

/** A value that could not be resolved, with the errors that stopped it. */
public final class ResultError extends CoroutineStart {
    public final ErrorList errors;

    public ResultError(ErrorList errors) {
        this.errors = errors;
    }
}

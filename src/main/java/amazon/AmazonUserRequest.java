package amazon;

/** An Amazon user-data request waiting for its answer; callback (a Function1) is told of a failure. */
public final class AmazonUserRequest {
    public final Object onSuccess;
    public final Object callback;

    public AmazonUserRequest(Object onSuccess, Object callback) {
        this.onSuccess = onSuccess;
        this.callback = callback;
    }
}

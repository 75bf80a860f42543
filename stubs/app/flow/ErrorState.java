// Image-loader stand-in (Coil's AsyncImagePainter.State.Error): the failed request's result
// (exceptionInfo) with its throwable.
package app.flow;

public final class ErrorState {
    public final Result exceptionInfo;

    public ErrorState(Throwable throwable) {
        this.exceptionInfo = new Result(throwable);
    }

    public static final class Result {
        public final Throwable throwable;

        public Result(Throwable throwable) {
            this.throwable = throwable;
        }
    }
}

package app.billing;

import consent.ErrorType;

/** The purchases error codes under the name TaskRunnable uses; each is the ErrorType that ErrorInfo takes. */
public final class ErrorCode2 {
    public static final ErrorType UnknownError = ErrorType.UnknownError;
    public static final ErrorType StoreProblemError = ErrorType.StoreProblemError;
    public static final ErrorType InvalidAppUserIdError = ErrorType.InvalidAppUserIdError;
    public static final ErrorType UnsupportedError = ErrorType.UnsupportedError;
    public static final ErrorType InvalidReceiptError = ErrorType.InvalidReceiptError;

    private ErrorCode2() {
    }
}

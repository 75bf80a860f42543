/*
 * Maps a billing response code to a purchases error type and wraps it with the message in an
 * ErrorInfo; any code outside the listed cases, including 0, becomes UnknownError.
 */
package errors;

import app.billing.ErrorInfo;
import consent.ErrorType;

/** Turns a billing response code into the purchases error it stands for. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static ErrorInfo fromResponseCode(int responseCode, String message) {
        ErrorType type;
        switch (responseCode) {
            // Several codes share one type: fromResponseCode(12, m) gives NetworkError with m, as
            // do -3, -1 and 2.
            case -3: case -1: case 2: case 12: type = ErrorType.NetworkError; break;
            case -2: case 8: type = ErrorType.PurchaseNotAllowedError; break;
            case 1: type = ErrorType.PurchaseCancelledError; break;
            case 3: case 6: type = ErrorType.StoreProblemError; break;
            case 4: type = ErrorType.ProductNotAvailableForPurchaseError; break;
            case 5: type = ErrorType.PurchaseInvalidError; break;
            case 7: type = ErrorType.ProductAlreadyPurchasedError; break;
            default: type = ErrorType.UnknownError; break;
        }
        return new ErrorInfo(type, message);
    }
}

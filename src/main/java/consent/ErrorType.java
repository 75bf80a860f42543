package consent;

/** The code of a purchases error (ErrorInfo); parcelled by name. */
public enum ErrorType {
    UnknownError, PurchaseCancelledError, StoreProblemError, PurchaseNotAllowedError, PurchaseInvalidError, ProductNotAvailableForPurchaseError, ProductAlreadyPurchasedError, ReceiptAlreadyInUseError, InvalidReceiptError, MissingReceiptFileError, NetworkError, InvalidCredentialsError, UnexpectedBackendResponseError, InvalidAppUserIdError, OperationAlreadyInProgressError, UnknownBackendError, ConfigurationError, UnsupportedError
}

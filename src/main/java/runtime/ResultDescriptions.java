/*
 * Formats a billing result as one log line, mapping numeric response codes to fixed names.
 */
package runtime;

import store.BillingResult;

/** Describes a billing result for logs: its debug message and the name of its response code. */
public final class ResultDescriptions {
    private ResultDescriptions() {
    }

    public static String describe(BillingResult result) {
        // For example, message "x" with code 7 gives "DebugMessage: x. ErrorCode:
        // ITEM_ALREADY_OWNED.".
        return "DebugMessage: " + result.debugMessage + ". ErrorCode: " + codeName(result.responseCode) + ".";
    }

    public static String codeName(int code) {
        switch (code) {
            case -3: return "SERVICE_TIMEOUT";
            case -2: return "FEATURE_NOT_SUPPORTED";
            case -1: return "SERVICE_DISCONNECTED";
            case 0: return "OK";
            case 1: return "USER_CANCELED";
            case 2: return "SERVICE_UNAVAILABLE";
            case 3: return "BILLING_UNAVAILABLE";
            case 4: return "ITEM_UNAVAILABLE";
            case 5: return "DEVELOPER_ERROR";
            case 6: return "ERROR";
            case 7: return "ITEM_ALREADY_OWNED";
            case 8: return "ITEM_NOT_OWNED";
            case 12: return "NETWORK_ERROR";
            // Codes with no name, such as 9 or 10, fall back to their decimal text, so the name is
            // never null.
            default: return String.valueOf(code);
        }
    }
}

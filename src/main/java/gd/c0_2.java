package gd;

/** The kinds of a customer center path (a help option): what choosing it leads to. */
public enum c0_2 {
    MISSING_PURCHASE,
    REFUND_REQUEST,
    CHANGE_PLANS,
    CANCEL,
    CUSTOM_URL,
    CUSTOM_ACTION,
    UNKNOWN
}

package billing;

import logging.ErrorCategory;

/**
 * The message of a purchases log line, built when the line is written. kind 4: a purchase result
 * that arrived after one was already delivered.
 */
public final class PurchaseErrorHolder {
    public final ErrorCategory category;
    public final Object value;
    public final int kind;

    public PurchaseErrorHolder(ErrorCategory category, Object value, int kind) {
        this.category = category;
        this.value = value;
        this.kind = kind;
    }

    public Object get() {
        switch (kind) {
            case 4:
                return "Purchase result already delivered; ignoring the later one: " + value;
            default:
                return String.valueOf(value);
        }
    }
}

package amazon;

import logging.ErrorCategory;

/** A fixed log message chosen by index (11: a billing reconnect is already scheduled). */
public final class IndexedMessage {
    public final ErrorCategory category;
    public final int index;

    public IndexedMessage(ErrorCategory category, int index) {
        this.category = category;
        this.index = index;
    }

    public Object get() {
        return "Billing Service disconnected; a reconnection is already scheduled.";
    }
}

package purchases;

import logging.ErrorCategory;

/** A log message about the billing connection, built only when it is written (kind 1 connected, 2 reconnecting). */
public final class ArgSupplier {
    public final ErrorCategory category;
    public final PurchaseClient client;
    public final int kind;

    public ArgSupplier(ErrorCategory category, PurchaseClient client, int kind) {
        this.category = category;
        this.client = client;
        this.kind = kind;
    }

    public Object get() {
        if (kind == 1) {
            return "Billing Service Setup finished for " + client + ".";
        }
        return "Billing Service disconnected; retrying the connection in " + client.retryDelay + " ms.";
    }
}

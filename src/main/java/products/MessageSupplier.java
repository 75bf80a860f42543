/*
 * Builds the purchase log line only when invoke runs, so the string is made just when it is asked
 * for.
 */
package products;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logging.ErrorCategory;
import models.Reporter;

/** A lazy log message; kind 17 tells that a purchase was reported. */
public final class MessageSupplier extends Lambda implements Function0 {
    public final int kind;
    public final ErrorCategory category;
    public final Reporter reporter;

    public MessageSupplier(int kind, ErrorCategory category, Reporter reporter) {
        super(0);
        this.kind = kind;
        this.category = category;
        this.reporter = reporter;
    }

    @Override
    public Object invoke() {
        // A null reporter gives the text "Purchase reported: null" rather than an exception.
        return "Purchase reported: " + (reporter != null ? reporter.description : null);
    }
}

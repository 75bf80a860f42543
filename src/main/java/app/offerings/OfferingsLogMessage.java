/*
 * Builds one of three offerings log messages lazily, when invoke is called rather than at
 * construction. The int given to the constructor fixes which message is built, and the stored
 * category and map supply its content.
 */
package app.offerings;

import collections.IterableUtils;
import kotlin.jvm.functions.Function0;
import java.util.Map;
import lambdas.AbstractTask;
import logging.ErrorCategory;
import app.compose.MessageFormatter;

public final class OfferingsLogMessage extends AbstractTask implements Function0 {
    /**
     * Any value other than 0 or 1, negatives included, falls to the product-count message.
     */
    public final int $type;
    public final ErrorCategory entries;
    public final Map products;

    public OfferingsLogMessage(ErrorCategory errorCategory, Map map, int i) {
        super(0);
        this.$type = i;
        this.entries = errorCategory;
        this.products = map;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // $type selects which message is built; each is prefixed with the category's joined parts
        switch (this.$type) {
            case 0:
                // The map itself fills %s, so its string form is logged; the joined prefix is
                // followed by one space.
                return MessageFormatter.formatLog(new Object[]{this.products}, 1, "Caching term skus for receipts: \n %s", new StringBuilder().append(IterableUtils.joinToString(this.entries.prefixParts(), "", null, null, null, 62)).append(' '));
            case 1:
                return MessageFormatter.formatLog(new Object[]{this.products}, 1, "Retrieved productData: %s", new StringBuilder().append(IterableUtils.joinToString(this.entries.prefixParts(), "", null, null, null, 62)).append(' '));
            default:
                // Only the map's size is logged here, so an empty map gives "Building offerings
                // response with 0 products".
                return MessageFormatter.formatLog(new Object[]{Integer.valueOf(this.products.size())}, 1, "Building offerings response with %d products", new StringBuilder().append(IterableUtils.joinToString(this.entries.prefixParts(), "", null, null, null, 62)).append(' '));
        }
    }
}

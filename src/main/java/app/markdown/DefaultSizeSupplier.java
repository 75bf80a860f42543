/*
 * Three shared zero-argument suppliers, told apart by variant, build animation specs through
 * SizeDefaults; ImageDefaults wraps wideSize in a lazy value.
 */
package app.markdown;

import kotlin.jvm.functions.Function0;
import jvm.AbstractTask;
import motion.SizeDefaults;

public final class DefaultSizeSupplier extends AbstractTask implements Function0 {
    public static final DefaultSizeSupplier wideSize = new DefaultSizeSupplier(0, 0);
    public static final DefaultSizeSupplier squareSize = new DefaultSizeSupplier(0, 1);
    public static final DefaultSizeSupplier defaultSquareSize = new DefaultSizeSupplier(0, 2);

    public DefaultSizeSupplier(int arity, int index) {
        super(arity);
        this.variant = index;
    }

    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 repeats a tween built from 600 and 200, while variants 1 and 2 return
                // the same spring(7, null) result.
                return SizeDefaults.repeatable(SizeDefaults.tween(600, 200, null, 4), 4);
            case 1:
                return SizeDefaults.spring(7, null);
            default:
                return SizeDefaults.spring(7, null);
        }
    }
}

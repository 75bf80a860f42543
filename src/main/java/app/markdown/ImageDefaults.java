/*
 * Exposes a kotlin Lazy built by ExceptionUtils.lazy from the wideSize supplier.
 */
package app.markdown;

import core.ExceptionUtils;
import kotlin.Lazy;

public abstract class ImageDefaults {
    public static final Lazy defaultPlaceholderSizeLazy;

    static {
        defaultPlaceholderSizeLazy = ExceptionUtils.lazy(DefaultSizeSupplier.wideSize);
    }
}

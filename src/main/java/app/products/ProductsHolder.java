package app.products;

import java.util.LinkedHashMap;
import java.util.Map;

/** The products the session knows, by product id. */
public final class ProductsHolder {
    public final Map<String, Object> products = new LinkedHashMap<>();

    /** The product with this id, or null. */
    public Object lookup(String productId) {
        return products.get(productId);
    }
}

package amazon;

import java.util.LinkedHashMap;
import java.util.Map;

/** Amazon product-data requests by RequestId, until answered or timed out (guarded by this). */
public final class AmazonRequestRegistry {
    public final Map pending = new LinkedHashMap();
}

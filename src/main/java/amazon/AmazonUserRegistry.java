package amazon;

import java.util.LinkedHashMap;
import java.util.Map;

/** Amazon user-data requests by RequestId, until answered or timed out (guarded by this). */
public final class AmazonUserRegistry {
    public final Map pending = new LinkedHashMap();
}

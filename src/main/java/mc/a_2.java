package mc;

import java.net.URL;
import java.util.List;

/**
 * The SDK's configuration: the backend's main base URL (p), the fallback base URLs, in order (q),
 * and who completes purchases (a).
 */
public final class a_2 {
    public final URL p;
    public final List<URL> q;

    public final app.billing.p2_2 a;

    public a_2(URL baseUrl, List<URL> fallbackBaseUrls) {
        this(baseUrl, fallbackBaseUrls, app.billing.p2_2.PURCHASES_SDK);
    }

    public a_2(URL baseUrl, List<URL> fallbackBaseUrls, app.billing.p2_2 purchasesAreCompletedBy) {
        this.p = baseUrl;
        this.q = fallbackBaseUrls;
        this.a = purchasesAreCompletedBy;
    }
}

package mc;

import java.net.URL;
import java.util.List;

/** The backend's addresses: the main base URL (p) and the fallback base URLs, in order (q). */
public final class a_2 {
    public final URL p;
    public final List<URL> q;

    public a_2(URL baseUrl, List<URL> fallbackBaseUrls) {
        this.p = baseUrl;
        this.q = fallbackBaseUrls;
    }
}

package ud;

import java.net.URL;
import java.util.Map;

/**
 * A paywall: its template, configuration, asset base URL and texts by locale.
 */
public final class k0_2 {
    public static final l_2 Companion = new l_2();

    public final String templateName;
    public final a0_2 config;
    public final URL assetBaseURL;
    public final Map localization;

    public k0_2(String templateName, a0_2 config, URL assetBaseURL, Map localization) {
        this.templateName = templateName;
        this.config = config;
        this.assetBaseURL = assetBaseURL;
        this.localization = localization;
    }
}

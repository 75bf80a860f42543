package app.paywall.resources;

/** Where a paywall's resources are loaded from: the base url of its assets. */
public final class LoaderSource {
    public final String baseUrl;

    public LoaderSource(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}

package app.api;

import app.dispatch.PaywallTemplate;
import app.paywall.resources.LoaderSource;

/** A request for a paywall template's resources through the configured loader. */
public final class ApiRequest {
    public final LoaderSource source;
    public final PaywallTemplate template;

    public ApiRequest(LoaderSource source, PaywallTemplate template) {
        this.source = source;
        this.template = template;
    }
}

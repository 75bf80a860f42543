package app.dispatch;

import app.api.ApiRequest;

/** What a paywall's resources are loaded with: its state, template, user and the request for them. */
public final class TokenHolder {
    public final PaywallState state;
    public final PaywallTemplate template;
    public final AccountSnapshot account;
    public final ApiRequest request;

    public TokenHolder(PaywallState state, PaywallTemplate template, AccountSnapshot account, ApiRequest request) {
        this.state = state;
        this.template = template;
        this.account = account;
        this.request = request;
    }
}

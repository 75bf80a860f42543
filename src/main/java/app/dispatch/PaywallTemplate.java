package app.dispatch;

/** The template that a paywall is drawn with, by name. */
public final class PaywallTemplate {
    public final String name;

    public PaywallTemplate(String name) {
        this.name = name;
    }
}

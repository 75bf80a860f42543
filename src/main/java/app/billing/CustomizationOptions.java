package app.billing;

/** The paywall UI customization of the offerings' ui config, handed to the template as it is. */
public final class CustomizationOptions {
}

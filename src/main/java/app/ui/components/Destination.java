package app.ui.components;

/** Where a paywall action leads: back, or a URL opened in a given way. */
public interface Destination {
}

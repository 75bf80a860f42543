package app.style;

/** What a paywall component does when it is used: Url and Sheet are two. */
public interface ComponentAction {
}

package paywallstate;

/** Marks a paywall whose state has been built. */
public final class State {
}

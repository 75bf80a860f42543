package app.components;

/** A component of a paywall's component tree. */
public interface StyleNode {
}

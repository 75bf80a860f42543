package app.style;

/** The state that a style factory scope starts with: whether it is enabled. */
public final class ScopeState {
    public boolean enabled;
}

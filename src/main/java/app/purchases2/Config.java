package app.purchases2;

/** The paywall's variables: what values each key accepts (bindings, wd.Binding) and the state that holds each key's value (states); callers hold its monitor while they read and write. */
public final class Config {
    public final java.util.Map bindings;
    public final java.util.Map states;

    public Config(java.util.Map bindings, java.util.Map states) {
        this.bindings = bindings;
        this.states = states;
    }
}

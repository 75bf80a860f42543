package wd;

/** The values a paywall variable accepts (empty: any). */
public final class Binding {
    public final java.util.List values;

    public Binding(java.util.List values) {
        this.values = values;
    }
}

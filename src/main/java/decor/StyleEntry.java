package decor;

/** An override: the conditions under which it applies and the values it sets. */
public final class StyleEntry {
    public final java.util.List conditions;
    public final Object value;

    public StyleEntry(java.util.List conditions, Object value) {
        this.conditions = conditions;
        this.value = value;
    }
}

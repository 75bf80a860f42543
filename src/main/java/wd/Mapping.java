package wd;

/** A rule that sets a variable (key) to a value from its source. */
public final class Mapping implements Rule {
    public final String key;
    public final KeySource source;

    public Mapping(String key, KeySource source) {
        this.key = key;
        this.source = source;
    }
}

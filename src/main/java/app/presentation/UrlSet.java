package app.presentation;

import java.util.Map;
import java.util.Objects;

/** A paywall URL in each locale: locale to URL. Two sets with the same values are equal. */
public final class UrlSet {
    public final Map values;

    public UrlSet(Map values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlSet && Objects.equals(this.values, ((UrlSet) other).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "UrlSet(values=" + this.values + ')';
    }
}

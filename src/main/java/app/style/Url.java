/*
 * Value object for a URL-opening action: a URL set, the OpenMethod to use and a component
 * interaction value, compared field by field.
 */
package app.style;

import app.components.OpenMethod;
import app.presentation.UrlSet;
import java.util.Objects;

public final class Url implements ComponentAction {
    public final UrlSet urls;
    public final OpenMethod method;
    public final String componentInteractionValue;

    public Url(UrlSet urls, OpenMethod method, String componentInteractionValue) {
        super();
        this.urls = urls;
        this.method = method;
        this.componentInteractionValue = componentInteractionValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Url)) {
            return false;
        }
        Url that = (Url) other;
        if (!Objects.equals(this.urls, that.urls)) {
            return false;
        }
        // OpenMethod is an enum, so comparing references is enough.
        if (this.method != that.method) {
            return false;
        }
        if (!Objects.equals(this.componentInteractionValue, that.componentInteractionValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes urls.values rather than urls itself, combined with method and
        // componentInteractionValue by the multiply-by-31 step; all three must be non-null, and
        // equal Urls hash alike only if equal UrlSets also have equal values.
        return ((31 * this.urls.values.hashCode()) + this.method.hashCode()) * 31 + this.componentInteractionValue.hashCode();
    }

    @Override
    public final String toString() {
        return "Url(urls=" + this.urls + ", method=" + this.method + ", componentInteractionValue=" + this.componentInteractionValue + ')';
    }
}

/*
 * A destination naming a url and an OpenMethod; equality, hash and toString cover both fields, and
 * getA and getB return them.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class UrlDestination implements Destination {

    public final app.components.OpenMethod method;

    public final String url;

    public UrlDestination(final java.lang.String url, final app.components.OpenMethod method) {
        // Both values are checked non-null here, which is why hashCode can call hashCode on them
        // with no null checks.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(method, "method");
        this.url = url;
        this.method = method;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof app.ui.components.UrlDestination)) return false;
        app.ui.components.UrlDestination other = (app.ui.components.UrlDestination) o;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        // The method is compared by reference, while the url string is compared with equals.
        if (this.method != other.method) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a url hash h and a method hash m give h * 31 + m, wrapping around on int
        // overflow.
        int result = this.url.hashCode();
        result = result * 31;
        result = result + this.method.hashCode();
        return result;
    }

    @Override
    public final java.lang.String toString() {
        return "Url(url=" + this.url + ", method=" + this.method + ")";
    }

    /** The url and method, as CoroutineTaskRunner 8 reads them (me.b0_2.a, b). */
    public final String getA() {
        return url;
    }

    public final app.components.OpenMethod getB() {
        return method;
    }
}

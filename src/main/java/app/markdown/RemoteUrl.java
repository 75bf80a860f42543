/*
 * Value type wrapping a remote URL string, with equality, hash and toString derived from urlString
 * alone; getUrl returns the same string.
 */
package app.markdown;

import kotlin.jvm.internal.Intrinsics;
import model.ParcelWriter;
import textinput.Lerp;

public final class RemoteUrl extends ParcelWriter {
    public final String urlString;
    public final String url;

    public RemoteUrl(String urlString) {
        super();
        // This throws on a null string, so hashCode never meets null.
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        this.urlString = urlString;
        this.url = urlString;
    }

    @Override
    public final Object getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality holds only with another RemoteUrl whose string is equal; both fields hold the
        // same value, so comparing one of them is enough.
        if (this == other) return true;
        if (!(other instanceof RemoteUrl)) return false;
        RemoteUrl that = (RemoteUrl) other;
        return Intrinsics.areEqual(this.urlString, that.urlString);
    }

    @Override
    public final int hashCode() {
        return this.urlString.hashCode();
    }

    @Override
    public final String toString() {
        return Lerp.appendAndBuild(new StringBuilder("Remote(urlString="), this.urlString, ')');
    }
}

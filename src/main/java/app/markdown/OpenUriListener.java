/*
 * Value object that pairs a UriHandler with a destination string and opens that destination when a
 * link is clicked. The clicked Link is only null-checked; the stored destination is what gets
 * opened. equals, hashCode and toString all cover both fields.
 */
package app.markdown;

import android.util.Log;

import platform.UriHandler;
import strings.Lerp;
import links.Link;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUriListener {
    public final UriHandler uriHandler;
    public final java.lang.String destination;

    /**
     * uriHandler must be non-null; destination may be null, and equals and hashCode both handle
     * that case.
     */
    public OpenUriListener(UriHandler uriHandler, java.lang.String destination) {
        Intrinsics.checkNotNullParameter(uriHandler, "uriHandler");
        this.uriHandler = uriHandler;
        this.destination = destination;
    }

    // Opens the destination; a rejected URI is only logged
    public final void onClick(Link link) {
        java.lang.String destination = this.destination;
        Intrinsics.checkNotNullParameter(link, "link");
        try {
            uriHandler.openUri(destination);
            return;
        } catch (IllegalArgumentException e) {
            // The warning names the destination and the exception message under the "[Purchases]"
            // tag; exceptions of any other type still propagate to the caller.
            java.lang.String message = "Couldn't open link " + destination + ": " + e.getMessage();
            Intrinsics.checkNotNullParameter(message, "message");
            Log.w("[Purchases]", message);
            return;
        }
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if ((!(p1 instanceof OpenUriListener))) {
            return false;
        }
        OpenUriListener other = (OpenUriListener)p1;
        if ((!Intrinsics.areEqual(uriHandler, other.uriHandler))) {
            return false;
        }
        if ((!Intrinsics.areEqual(destination, other.destination))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: a null destination adds 0, so the hash is then just 31
        // times the handler's hash.
        int i = (uriHandler.hashCode() * 31);
        i = (i + (destination == null ? 0 : destination.hashCode()));
        return i;
    }

    @Override
    public final java.lang.String toString() {
        return Lerp.concat(new StringBuilder("OpenUriListener(uriHandler=").append(uriHandler).append(", destination="), destination, ')');
    }
}

// Compose stand-in: the bring-into-view responder node under a readable name: its scroll host and the bounds of a requested rect.
package app.scroll;

import app.geometry.Bounds;
import app.gestures.ScrollHost;
import app.layout.node.Listener;
import kotlin.jvm.functions.Function0;

public final class ViewNode {
    public final ScrollHost scrollHost;

    public ViewNode(ScrollHost scrollHost) {
        this.scrollHost = scrollHost;
    }

    /** The rect that the provider gives, in the node's space; null when there is none. */
    public static Bounds computeBounds(ViewNode node, Listener coordinates, Function0 boundsProvider) {
        Object bounds = boundsProvider.invoke();
        return bounds instanceof Bounds ? (Bounds) bounds : null;
    }
}

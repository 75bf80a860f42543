// Compose stand-in: a layout node's folded children, a MutableVector (vector).
package app.callbacks;

import app.layout.collections.NodeVector;

public final class TrackedVector {
    public final NodeVector vector = new NodeVector();
}

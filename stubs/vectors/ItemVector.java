// Compose stand-in: MutableVector under another readable name (app.layout.collections.NodeVector).
package vectors;

public class ItemVector extends app.layout.collections.NodeVector {
}

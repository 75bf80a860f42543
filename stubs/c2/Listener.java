// Compose stand-in: LayoutCoordinates under the bring-into-view code's name (a node coordinator).
package c2;

public class Listener extends app.layout.node.Listener {
}

// Compose stand-in: NodeCoordinator as alignment lines walk it: its parent coordinator.
package nodes;

public class Listener {
    public Listener parent;
}

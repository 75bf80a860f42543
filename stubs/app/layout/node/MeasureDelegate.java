// Compose stand-in: MeasurePassDelegate under a readable name: place orders, usage by parent, alignment lines, inner coordinator.
package app.layout.node;

public final class MeasureDelegate {
    public final LayoutTree layoutTree;
    public final TemplateContext alignment = new TemplateContext();
    private final Listener innerCoordinator = new Listener();
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    /** How the parent uses the node: 1 in measure, 2 in layout, 3 not used. */
    public int usage = 3;
    public boolean isPlaced;

    public MeasureDelegate(LayoutTree layoutTree) {
        this.layoutTree = layoutTree;
    }

    public Listener innerCoordinator() {
        return innerCoordinator;
    }

    public void markNotPlaced() {
        isPlaced = false;
    }
}

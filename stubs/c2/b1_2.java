// Compose stand-in: NodeCoordinator (ui node): l its layout node, C whether its last layer draw was
// skipped (the node not placed), E the shared layer scope; b draws its content into a canvas.
package c2;

public class b1_2 {
    public static final k1.r0_2 E = new k1.r0_2();

    public final f0_2 l;
    public boolean C;
    /** Set when a state its layer drawing read has changed. */
    public boolean invalidated;

    public b1_2(f0_2 layoutNode) {
        this.l = layoutNode;
    }

    /** drawContainedDrawModifiers: records the draw in the canvas (there is no renderer). */
    public void b(k1.s_2 canvas, n1.b_2 layer) {
        canvas.ops.add("draw " + getClass().getSimpleName() + (layer != null ? " in " + layer : ""));
        invalidated = false;
    }
}

// Compose stand-in: requireOwner (ui node): a the owner a layout node is attached to.
package c2;

public final class i0_2 {
    private i0_2() {
    }

    public static h1_2 a(f0_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}

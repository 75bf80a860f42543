// Compose stand-in: FocusTargetNode: whether it holds focus (no focus system here; a request is
// granted at once).
package i1;

public class r_2 {
    public boolean focused;
}

// Compose stand-in: MutableFloatState under the name the pager gives it (see app.purchases.v0_2):
// value() reads the float.
package app.purchases;

public class ScrollOffset extends v0_2 {
    public ScrollOffset(float value) {
        super(value);
    }

    public float value() {
        return h();
    }
}

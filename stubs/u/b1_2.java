// Compose stand-in: a Transition's animation state (TransitionAnimationState): the State of an
// animated value. With no clock it holds the value for the transition's target.
package u;

public class b1_2 implements app.purchases.z0_2 {
    public Object value;

    public b1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

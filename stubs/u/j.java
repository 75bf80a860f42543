// Compose stand-in: AnimationScope (androidx.compose.animation.core): the animated value's state (e).
package u;

public class j {
    public final app.purchases.MutableState e;

    public j(app.purchases.MutableState value) {
        this.e = value;
    }
}

// Compose stand-in: Modifier.zIndex's node (androidx.compose.ui): n the z index it places its child at.
package d1;

public final class t_2 {
    public final float n;

    public t_2(float zIndex) {
        this.n = zIndex;
    }
}

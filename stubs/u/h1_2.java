// Compose stand-in: TwoWayConverter (androidx.compose.animation.core): a value to and from its
// animation vector (here the value's floats).
package u;

public interface h1_2 {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}

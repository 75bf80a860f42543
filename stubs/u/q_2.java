// Compose stand-in: AnimationVector, the values an animation moves between.
package u;

public abstract class q_2 {
}

// Compose stand-in: State<Float> under a readable name (see app.purchases.b2_2).
package animation;

public interface FloatProvider extends app.purchases.b2_2 {
}

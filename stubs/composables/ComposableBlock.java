// Compose stand-in: ComposableLambda under another name (see z0.a_2): invoked with the composable's
// arguments, then the composer and the changed flags.
package composables;

public interface ComposableBlock extends lambdas.ComposableLambda {
}

// Compose stand-in: ComposableLambda under a readable name (see z0.a_2): invoked with the
// composable's arguments, then the composer and the changed flags.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
}

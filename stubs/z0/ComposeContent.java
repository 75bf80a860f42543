// Compose stand-in: ComposableLambda under a readable name (see z0.a_2, which is one).
package z0;

public interface ComposeContent extends kotlin.jvm.functions.Function2 {
}

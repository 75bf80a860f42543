// Kotlin's synchronized lazy value (the lazy that LazyKt.lazy makes) under a readable name: ch.q_2 of the initializer.
package app.purchases;

public final class RuntimeHolder extends ch.q_2 {
    public RuntimeHolder(kotlin.jvm.functions.Function0<?> initializer) {
        super(kotlin.LazyKt.lazy(initializer));
    }
}

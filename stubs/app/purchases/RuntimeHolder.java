// Kotlin's synchronized lazy value (the lazy that LazyKt.lazy makes) under a readable name: hands on to it.
package app.purchases;

public final class RuntimeHolder implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public RuntimeHolder(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

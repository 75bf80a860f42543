// Kotlin runtime under another name: lazy.Lazies.lazyOf(initializer) is kotlin.LazyKt.lazy(initializer), as a lazy.LazyValue.
package lazy;

import kotlin.jvm.functions.Function0;

public final class Lazies {

    private Lazies() {
    }

    public static LazyValue lazyOf(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}

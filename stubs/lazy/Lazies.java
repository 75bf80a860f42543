// Kotlin's lazy { } under the name the code uses: hands on to kotlin.LazyKt.
package lazy;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {}

    public static <T> LazyValue<T> lazyOf(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}

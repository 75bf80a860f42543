// Kotlin runtime under a minified name: ch.q_2 is the lazy value made by kotlin.LazyKt.lazy, handing on to it.
package ch;

public class q_2 implements i_2, java.io.Serializable {

    private final kotlin.Lazy<?> lazy;

    public q_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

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
}

// Kotlin runtime under another name: lazy.LazyValue is kotlin.Lazy.
package lazy;

public interface LazyValue extends kotlin.Lazy {
}

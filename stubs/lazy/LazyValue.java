// Kotlin's Lazy under the name the code uses.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

// Kotlin's Function0 under the name the overlay's paywall role uses.
package functions;

public interface ValueSupplier<R> extends kotlin.jvm.functions.Function0<R> {
}

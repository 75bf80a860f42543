// Kotlin runtime under another name: functions.ValueSupplier is kotlin.jvm.functions.Function0.
package functions;

public interface ValueSupplier extends kotlin.jvm.functions.Function0 {
}

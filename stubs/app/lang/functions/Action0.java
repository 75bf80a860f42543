// Kotlin runtime under another name: app.lang.functions.Action0 is kotlin.jvm.functions.Function0.
package app.lang.functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}

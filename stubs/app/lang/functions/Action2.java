// Kotlin runtime under another name: app.lang.functions.Action2 is kotlin.jvm.functions.Function2.
package app.lang.functions;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

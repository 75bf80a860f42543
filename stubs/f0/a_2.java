// Compose stand-in: b, the semantics properties block of a lazy list (it sets nothing here).
package f0;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> b = properties -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}

// Kotlin runtime under a minified name: ch.c0_2.a is kotlin.Unit.INSTANCE (only for the request hash of the
// request-signature check, which is left as it is).
package ch;

public final class c0_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private c0_2() {
    }
}

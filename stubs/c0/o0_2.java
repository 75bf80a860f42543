// Compose stand-in: LazySaveableStateHolder: b the wrapped SaveableStateHolder (a state), c the keys
// of the items composed before.
package c0;

public final class o0_2 {
    public final runtime.MutableState b = r0.d_2.K(null, app.purchases.n0_2.f);
    public final java.util.Collection c = new java.util.LinkedHashSet();
}

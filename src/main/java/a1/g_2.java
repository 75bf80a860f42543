package a1;

/**
 * Kind 4: the offline customer info failed too, so the fallback (a b1.p_2) runs. Kind 8: a
 * DisposableEffect of a lazy item: its cached content (a c0.u_2) is dropped once it leaves the composition.
 * Kind 26: the product entitlement mapping that a remote config topic's entry (a, its key) holds, read
 * from the topic's entries (CoroutineTaskRunner kind 26).
 */
public final class g_2 implements rh.c_2 {
    public final int kind;
    public final Object a;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.a = target;
    }

    @Override
    public Object j(Object error) {
        if (kind == 26) {
            si.a0_2 entries = (si.a0_2) error;
            try {
                return app.compose2.PurchaseHelpersKt.parseEntitlementMapping(
                        new org.json.JSONObject(entries.value.get(a).toString()), false);
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException("Invalid product entitlement mapping", e);
            }
        }
        if (kind == 8) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> ((c0.u_2) a).b = null;
        }
        ((b1.p_2) a).a();
        return kotlin.Unit.INSTANCE;
    }
}

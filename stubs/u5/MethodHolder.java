// Stand-in for AndroidX sqlite-framework's database companion (an AAR, not served here): the hidden
// SQLiteDatabase.getThreadSession method, looked up once on first use.
package u5;

public final class MethodHolder {
    public static final kotlin.Lazy<Object> lazyMethod =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new app.ui.activity.TransactionMethodLookup(5));

    private MethodHolder() {}
}

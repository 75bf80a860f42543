package rf;

/** The paywall screen's layout settings. */
public class g_2 {

    /** The paywall's locales (b()) and, as a state, the device's (D). */
    public t2.a_2 locales = new t2.a_2(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    public app.purchases.MutableState D = app.purchases.ComposeHelper.mutableStateOf(locales, null);

    public t2.a_2 b() {
        return locales;
    }

    /** The highest price over one month of the paywall's packages, in micros (null: none), as a state. */
    public app.purchases.MutableState K = app.purchases.ComposeHelper.mutableStateOf(null, null);

    /** Whether the paywall hides the discount texts. */
    public boolean f;

    /** How prices show (g) and their formatter (h). */
    public app.billing.y5_2 g = new app.billing.y5_2(false);
    public ba.d_2 h = new ba.d_2();

    /** The paywall's custom variables (n) over their defaults (o), by name. */
    public java.util.Map n = new java.util.LinkedHashMap();
    public java.util.Map o = new java.util.LinkedHashMap();
}

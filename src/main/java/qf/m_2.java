/*
 * Holds every argument of a support-options call. Invoking it with a composer runs that call again
 * with the same values.
 */
package qf;

/** The restart lambda of the customer center's support options: runs AppUtils.ShowSupportOptions again. */
public final class m_2 implements kotlin.jvm.functions.Function2 {
    public final lf.p_2 purchase;
    public final java.util.List<?> supportedPaths;
    public final gd.l0_2 localization;
    public final String supportEmail;
    public final boolean emailSupportEnabled;
    public final boolean inAppSupport;
    public final rh.c_2 onAction;
    public final int changed;
    public final int defaults;

    public m_2(lf.p_2 purchase, java.util.List<?> supportedPaths, gd.l0_2 localization, String supportEmail,
            boolean emailSupportEnabled, boolean inAppSupport, rh.c_2 onAction, int changed, int defaults) {
        this.purchase = purchase;
        this.supportedPaths = supportedPaths;
        this.localization = localization;
        this.supportEmail = supportEmail;
        this.emailSupportEnabled = emailSupportEnabled;
        this.inAppSupport = inAppSupport;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags argument is not used; only the composer and the held fields reach the call.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to r0.o_2. changed has its lowest bit set before it goes through
        // r0.d_2.W, and defaults is passed on unchanged.
        app.utils.AppUtils.ShowSupportOptions(purchase, supportedPaths, localization, supportEmail, emailSupportEnabled,
                inAppSupport, onAction, (r0.o_2) composer, r0.d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one PurchaseStatusBadge call so that a recompose scope can repeat it
 * later with the same purchase information, localization and flags.
 */
package badges;

import app.purchases.ComposeHelper;
import app.purchases.Composer;
import app.util2.SharedUtilsKt;
import info.PurchaseInformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import localization.Localization;

/** The restart block of PurchaseStatusBadge (kind 0 after an empty badge, 1 after a drawn one): it runs the badge again. */
public final class PurchaseStatusBadgeLambda implements Function2 {
    private final PurchaseInformation purchaseInformation;
    private final Localization localization;
    private final int changed;
    private final int kind;

    public PurchaseStatusBadgeLambda(PurchaseInformation purchaseInformation, Localization localization, int changed, int kind) {
        this.purchaseInformation = purchaseInformation;
        this.localization = localization;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SharedUtilsKt.PurchaseStatusBadge(purchaseInformation, localization, (Composer) composer,
                ComposeHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package ui;

import localization.ListState;
import localization.Painter;

/**
 * The description item of the restore-purchases list: the localized description text.
 */
public final class SecureStore {
    private SecureStore() {
    }

    public static void Show(Painter resources, d1.p_2 modifier, app.purchases.o_2 composer, int changed) {
        n0.b3_2.b(resources.getString(ListState.DESCRIPTION), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, modifier == null ? 131070 : 131068);
    }
}

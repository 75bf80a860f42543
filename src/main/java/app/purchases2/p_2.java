package app.purchases2;

import app.billing.n1_2;
import app.paywall.ui3.PurchaseContentLambda;
import app.purchases.g1_2;
import app.purchases.o_2;

/**
 * A package row of the fallback paywall: the package's title over its price, in a clickable
 * column that a click selects. The selected row is marked as such.
 */
public final class p_2 {
    private p_2() {
    }

    /** The formatted full price of the package's product, or null when it has none. */
    public static String priceText(n1_2 rcPackage) {
        if (rcPackage.c == null || rcPackage.c.g() == null || rcPackage.c.g().c() == null) {
            return null;
        }
        return rcPackage.c.g().c().b.a;
    }

    public static void a(n1_2 rcPackage, long titleColor, long priceColor, boolean selected, rh.a_2 onClick,
            d1.p_2 modifier, o_2 composer, int changed) {
        composer.V(1527040731);
        d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.d_2.b(modifier == null ? d1.m_2.a : modifier, 1.0f), 16);
        String price = priceText(rcPackage);
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.Emit.node(composer, "PackageRow", rowModifier,
                app.compose.a0_2.a(a0.m_2.g(4), d1.b_2.m, composer, 0), () -> {
                    n0.b3_2.b(rcPackage.b, null, titleColor, 0L, q2.e0_2.k, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                    if (price != null) {
                        n0.b3_2.b(price, null, priceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                });
        row.onClick = onClick;
        row.selected = selected;
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PurchaseContentLambda(rcPackage, titleColor, priceColor, selected, onClick, modifier, changed);
        }
    }
}

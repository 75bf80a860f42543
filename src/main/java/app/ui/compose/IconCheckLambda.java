/*
 * Provides three three-argument content functions that all read one sf.j scope, picked by kind.
 * Kind 0 and the default run as AnimatedVisibility content and throw on a null receiver. Kind 0
 * shows the CHECK_CIRCLE icon with scope.h, and the default calls s1_2.a with color scope.f and a
 * modifier aligned by d1.b_2.e. Kind 1 instead receives an sf.q_2 item and passes fields f, g and
 * h of item.b, together with scope.b, to u1.c_2.a.
 */
package app.ui.compose;

import gf.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.f3_2;
import n0.g3_2;
import n0.s1_2;

public final class IconCheckLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Shared by every kind: kind 0 reads h, kind 1 reads b and the default reads f.
     */
    public final sf.j scope;

    public IconCheckLambda(sf.j scope, int kind) {
        super(3);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.p_2 visibilityScope = (t.p_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                uh.a_2.m(z0_2.CHECK_CIRCLE, null, this.scope.h, composer, 6, 2);
                return Unit.INSTANCE;
            }
            case 1: {
                sf.q_2 itemData = (sf.q_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the item is null, before the skip test runs.
                Intrinsics.checkNotNullParameter(itemData, "it");
                // Skip recomposition when the item is unchanged and the composer is skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.f(itemData) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
                    composer.N();
                } else {
                    // Example of the test above: intValue 0 with composer.f(itemData) false
                    // becomes 2, and 2 & 0x13 = 2, so the item is drawn. Skipping needs bits 0x10
                    // and 0x2 set and bit 0x1 clear, as in 18.
                    sf.i_2 itemInfo = itemData.b;
                    u1.c_2.a(itemInfo.f, itemInfo.g, itemInfo.h, r4.h_2.s(itemData), this.scope.b,
                            ((f3_2) composer.k(g3_2.a)).k, null, new x2.i_2(3), false,
                            androidx.compose.foundation.layout.d_2.b(d1.m_2.a, 1.0F), composer, 805306368, 320);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.p_2 visibilityScope = (t.p_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                long color = this.scope.f;
                d1.m_2 modifier = d1.m_2.a;
                d1.g_2 alignment = d1.b_2.e;
                // Only color comes from scope; every other argument is fixed.
                s1_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), color, 0.0F, 0L, 0, composer, 0, 28);
                return Unit.INSTANCE;
            }
        }
    }
}

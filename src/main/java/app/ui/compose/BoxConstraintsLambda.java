/*
 * Supplies three three-argument content functions over one rf.h_2 item and rf.q_2 scope, chosen by
 * kind. Kind 0 runs as BoxWithConstraints content and lays out the entries of item.b.c.a() in a
 * row, sizing each so that at most three fill the value of constraintsScope.b(). Kind 1 hands item
 * and scope to a.a_2.q. The default lays the same entries out in a column, one
 * AppUtils.PackageButton each. Kind 0 and the default share one emit sequence: the layout policy,
 * localMap and materialized modifier, the l(factory)/g0() branch, four r0.d_2.S writes, T with a
 * fixed key, the item loop, then q(false) before q(true).
 */
package app.ui.compose;

import app.compose.e1_2;
import app.compose.g1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.purchases.c1_2;

public final class BoxConstraintsLambda extends Lambda implements Function3 {
    /**
     * Branch selector: 0 is the row, 1 is a.a_2.q, and every other value is the column.
     */
    public final int kind;
    public final rf.h_2 item;
    public final rf.q_2 scope;

    public BoxConstraintsLambda(rf.h_2 item, rf.q_2 scope, int kind) {
        super(3);
        this.kind = kind;
        this.item = item;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        d1.m_2 modifier = d1.m_2.a;
        rf.q_2 scope = this.scope;
        rf.h_2 item = this.item;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // If the low 0x6 bits are clear, 4 or 2 is ORed in depending on
                // composer.f(constraintsScope). Example: 0 with f false becomes 2, and 2 & 0x13 =
                // 2, so the row is built. The skip path needs bits 0x10 and 0x2 set and bit 0x1
                // clear, as in 18, and composer.z() true.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(constraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
                    composer.N();
                } else {
                    rf.h_2 state = this.item;
                    // The effective cap is 3: 2 entries give 2, 5 give 3, and an empty list gives
                    // 0.
                    float visibleCount = Math.min(Math.min(3.5F, state.b.c.a().size()), 3.0F);
                    // Example: b() 360, outerPadding 16, spacing 8 and 5 entries give visibleCount
                    // 3 and itemWidth (360 − 32 − 16) / 3 = 104. With an empty list the division
                    // by 0 yields a non-finite width, but the loop then emits nothing.
                    float outerPadding = PathNodeWrapper.OUTER_PADDING;
                    float spacing = PathNodeWrapper.SPACING;
                    // Width of one item so that the visible items and the gaps between them fill the row
                    float itemWidth = (constraintsScope.b() - 2 * outerPadding - (visibleCount - 1) * spacing) / visibleCount;
                    d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(r5.f_2.q(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                            1), 1.0F), r5.f_2.t(composer)), outerPadding, je.h0_2.b);
                    g1_2 rowPolicy = e1_2.a(a0.m_2.g(spacing), d1.b_2.j, composer, 6);
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    d1.p_2 materialized = d1.a_2.c(rowModifier, composer);
                    c2.n_2 factory = c2.i_2.b;
                    // The l(factory)/g0() choice depends on composer.O, and the four r0.d_2.S
                    // writes follow it in both this branch and the default.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.S(rowPolicy, composer, c2.i_2.f);
                    r0.d_2.S(localMap, composer, c2.i_2.e);
                    c2.h_2 setKeyHash = c2.i_2.i;
                    // The key hash is written when composer.O is true or when composer.I() differs
                    // from keyHash; otherwise the existing value is kept.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        t.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.d_2.S(materialized, composer, c2.i_2.c);
                    composer.T(632318323);
                    // Every entry is emitted, not only the first three, and each gets the same
                    // itemWidth.
                    for (sf.q_2 itemData : state.b.c.a()) {
                        d1.p_2 itemModifier = androidx.compose.foundation.layout.d_2.k(itemWidth);
                        a.a_2.r(state, itemData, this.scope, itemModifier, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                t.p_2 visibilityScope = (t.p_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                a.a_2.q(item, scope, composer, 0);
                return unit;
            }
            default: {
                t.p_2 visibilityScope = (t.p_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                a0.c_2 top = a0.m_2.a;
                // The column policy uses je.h0_2.b with d1.b_2.k as its spacing input and d1.b_2.m
                // as the second argument. The modifier here is the bare d1.m_2.a.
                a0.c0_2 columnPolicy = a0.a0_2.a(a0.m_2.h(je.h0_2.b, d1.b_2.k), d1.b_2.m, composer, 0);
                int keyHash = composer.P;
                c1_2 localMap = composer.m();
                d1.p_2 materialized = d1.a_2.c(modifier, composer);
                c2.n_2 factory = c2.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                r0.d_2.S(columnPolicy, composer, c2.i_2.f);
                r0.d_2.S(localMap, composer, c2.i_2.e);
                c2.h_2 setKeyHash = c2.i_2.i;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    t.a_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                r0.d_2.S(materialized, composer, c2.i_2.c);
                composer.T(1488183292);
                Iterator iterator = item.b.c.a().iterator();
                while (iterator.hasNext()) {
                    // Entries are emitted in list order, one PackageButton each, so an empty list
                    // leaves the column empty.
                    app.utils.AppUtils.PackageButton(item, (sf.q_2) iterator.next(), scope, composer, 6);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
        }
    }
}

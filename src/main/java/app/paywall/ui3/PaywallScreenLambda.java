/*
 * Builds the paywall body inside the padding values it receives: a root box that fills its space,
 * holding an outer column. The outer column contains an inner column, a weight-1 spacer and the
 * package list. The inner column adds a spacer sized from paddingValues.d() plus 32, an optional
 * title line, and either the given bitmap or AppHeader fed from the bitmap state. The list's
 * content lambda is cached in the composer and rebuilt only when one of its five inputs changes.
 */
package app.paywall.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.compose.a0_2;
import app.compose.a1_2;
import app.compose.c0_2;
import app.compose.m_2;
import app.compose.t_2;
import app.compose.z0_2;
import app.layout.ui.k0_2;
import android.graphics.Bitmap;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import c2.n_2;
import d1.p_2;
import j2.l_2;
import java.util.List;
import l2.i0_2;
import n0.b3_2;
import n0.f0_2;
import n0.f3_2;
import n0.g3_2;
import q2.e0_2;
import app.purchases.c1_2;
import app.purchases.o_2;
import app.purchases.s0_2;
import app.compose2.d0_2;
import sf.q_2;

public final class PaywallScreenLambda extends Lambda implements rh.f_2 {
    public final d0_2 $bitmap;
    public final s0_2 $bitmapState;
    public final String $contentDescription;
    public final long $descriptionColor;
    public final rh.c_2 $onSelect;
    public final List $packages;
    public final long $priceColor;
    public final q_2 $selectedPackage;
    public final boolean $showTitle;

    public PaywallScreenLambda(List list, long j, long j2, q_2 packageItem, rh.c_2 function1, boolean z, d0_2 bitmap, String str, s0_2 mutableState) {
        super(3);
        this.$packages = list;
        this.$priceColor = j;
        this.$descriptionColor = j2;
        this.$selectedPackage = packageItem;
        this.$onSelect = function1;
        this.$showTitle = z;
        this.$bitmap = bitmap;
        this.$contentDescription = str;
        this.$bitmapState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        final z0_2 paddingValues = (z0_2) obj;
        o_2 $composer = (o_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the low bits are empty, bit 4 or 2 is set from the f() check on the padding values.
        if (($dirty & 6) == 0) {
            int h = $composer.f(paddingValues) ? 4 : 2;
            $dirty |= h;
        }
        // 19 is 16|2|1, so the body is skipped only when those bits equal 18 and z() returns true,
        // for example a padding bit of 2 plus 16 from the caller.
        if (($dirty & 19) != 18 || !$composer.z()) {
            // Root box filling the available space
            FillElement boxModifier = androidx.compose.foundation.layout.d_2.c;
            k0_2 boxPolicy = t_2.e(d1.b_2.b, false);
            // Each of the three layout nodes follows the same order. It reads P and the locals,
            // builds the modifier, opens the node with l() or g0() depending on O, then sets
            // policy, locals, the hash (only when O is true or I() differs from the id) and the
            // modifier.
            int id = $composer.P;
            c1_2 idMs = $composer.m();
            p_2 component1 = d1.a_2.c(boxModifier, $composer);
            c2.j.J.getClass();
            n_2 configKey = c2.i_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(configKey);
            } else {
                $composer.g0();
            }
            c2.h_2 setPolicy = c2.i_2.f;
            r0.d_2.S(boxPolicy, $composer, setPolicy);
            c2.h_2 setLocals = c2.i_2.e;
            r0.d_2.S(idMs, $composer, setLocals);
            c2.h_2 setHash = c2.i_2.i;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), id)) {
                t.a_2.q(id, $composer, id, setHash);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.d_2.S(component1, $composer, setModifier);

            // Header column
            p_2 headerModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.b, 0.0f, Dimensions.ContentWidth, 1);
            c0_2 columnPolicy$iv = a0_2.a(m_2.c, d1.b_2.m, $composer, 0);
            int id2 = $composer.P;
            c1_2 idMs2 = $composer.m();
            p_2 component2 = d1.a_2.c(headerModifier, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(configKey);
            } else {
                $composer.g0();
            }
            r0.d_2.S(columnPolicy$iv, $composer, setPolicy);
            r0.d_2.S(idMs2, $composer, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), id2)) {
                t.a_2.q(id2, $composer, id2, setHash);
            }
            r0.d_2.S(component2, $composer, setModifier);

            // Inner column with spaced, horizontally centered content
            d1.m_2 otherwise$iv = d1.m_2.a;
            p_2 innerModifier = androidx.compose.foundation.layout.d_2.b(otherwise$iv, 1.0f);
            d1.e_2 horizontal = d1.b_2.n;
            // The horizontal alignment d1.b_2.n used here is the same value passed to the list
            // call below.
            c0_2 innerPolicy = a0_2.a(m_2.g(24), horizontal, $composer, 54);
            int id3 = $composer.P;
            c1_2 idMs3 = $composer.m();
            p_2 component3 = d1.a_2.c(innerModifier, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(configKey);
            } else {
                $composer.g0();
            }
            r0.d_2.S(innerPolicy, $composer, setPolicy);
            r0.d_2.S(idMs3, $composer, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), id3)) {
                t.a_2.q(id3, $composer, id3, setHash);
            }
            r0.d_2.S(component3, $composer, setModifier);
            // The spacer height is paddingValues.d() plus 32; for example, 24 gives 56.
            a0.d_2.b(androidx.compose.foundation.layout.d_2.c(otherwise$iv, paddingValues.d() + 32), $composer);
            $composer.T(1177952101);
            if (this.$showTitle) {
                // The title takes the h text style from the g3_2 local and the q color from the
                // f0_2 local, and is emitted only when showTitle is true.
                i0_2 textStyle = ((f3_2) $composer.k(g3_2.a)).h;
                p_2 titleModifier = androidx.compose.foundation.layout.d_2.b(otherwise$iv, 1.0f);
                long j2 = ((n0.d0_2) $composer.k(f0_2.a)).q;
                b3_2.b("RevenueCat Dradenex", titleModifier, j2, 0L, e0_2.k, 0L, new x2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 196662, 0, 64984);
            }
            $composer.q(false);
            long j = this.$priceColor;
            d0_2 bitmap = this.$bitmap;
            // A non-null bitmap takes priority. Only when it is null is AppHeader drawn from the
            // bitmap state's current value, cast to Bitmap, using the price color.
            if (bitmap != null) {
                $composer.T(-2137487916);
                rf.m_2.a(bitmap, PurchaseScreens.BannerColor, null, $composer, 48);
                $composer.q(false);
            } else {
                $composer.T(-2137342092);
                PurchaseScreens.AppHeader((Bitmap) this.$bitmapState.getValue(), this.$contentDescription, j, null, $composer, 0);
                $composer.q(false);
            }
            // Closes the inner column, so the weight spacer and list below sit in the outer
            // column.
            $composer.q(true);
            // The check on the constant 1.0f always passes, and the clamp to Float.MAX_VALUE
            // leaves the weight at 1.0f.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
            }
            // With weight 1 and fill true, the spacer claims the outer column's leftover height
            // ahead of the list.
            a0.d_2.b(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), $composer);

            // Package list
            p_2 listModifier = androidx.compose.foundation.layout.a_2.m(l_2.b(otherwise$iv, false, f0.a_2.b), 0.0f, 0.0f, 0.0f, paddingValues.c(), 7);
            float f = 16;
            // Puts 16 on all four sides of the list content, with 8 between items.
            a1_2 paddingValuesImpl = new a1_2(f, f, f, f);
            a0.h_2 verticalArrangementSpacedBy = m_2.g(8);
            $composer.T(1936762612);
            List list = this.$packages;
            // h() checks the list, e() the two colors, and f() the selection and callback. Any of
            // them reporting true, or the l_2.a marker in the slot, builds a new
            // PaywallListLambda.
            boolean invalid$iv = $composer.h(list) | $composer.e(j);
            long j3 = this.$descriptionColor;
            boolean instanceof$iv = invalid$iv | $composer.e(j3);
            q_2 packageItem = this.$selectedPackage;
            boolean invalid$iv2 = instanceof$iv | $composer.f(packageItem);
            rh.c_2 function1 = this.$onSelect;
            boolean invalid$iv3 = invalid$iv2 | $composer.f(function1);
            Object value$iv = $composer.I();
            if (invalid$iv3 || value$iv == r0.l_2.a) {
                Object value$iv2 = new PaywallListLambda(list, j, j3, packageItem, function1);
                $composer.d0(value$iv2);
                value$iv = value$iv2;
            }
            rh.c_2 content = (rh.c_2) value$iv;
            $composer.q(false);
            uh.a_2.i(221568, 202, verticalArrangementSpacedBy, paddingValuesImpl, null, horizontal, listModifier, $composer, content, null, false);
            // These two q(true) calls close the outer column and then the root box, matching the
            // openings still pending.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders the content of a button as a column that holds a row with a checkmark, the item's title
 * and one more composable, with the price text below the row. $r8$classId picks one of two
 * branches that build the same layout: 0 uses AppUtils.CheckmarkBox and AppUtils.OfferBadge, and
 * any other value uses ComposeUiHelpers.CheckmarkIcon and ComposeUiHelpers.ProductTitle, which
 * also receives onClose. The title comes from the item's PackageDetails and falls back to the
 * store product title when it is null. When the masked changed bits equal 16 and composer.z() is
 * true, only composer.N() runs and nothing is emitted.
 */
package app.ui.compose;

import app.compose.e1_2;
import app.compose.g1_2;
import app.compose.h1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import helpers.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.PackageDetails;
import n0.b3_2;
import n0.f3_2;
import n0.g3_2;
import app.preferences.UtilsKt;
import app.purchases.c1_2;
import app.purchases.c2_2;
import app.utils.AppUtils;
import app.util2.SharedUtilsKt;

public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * 0 selects the CheckmarkBox and OfferBadge branch; every other value selects the
     * CheckmarkIcon and ProductTitle branch.
     */
    public final int $r8$classId;
    public final sf.q_2 $this_ShowFailedPackageDetails;
    /**
     * Passed unchanged to both the title call b3_2.b and SharedUtilsKt.PriceText, so the title and
     * the price get the same value.
     */
    public final long $bg;
    /**
     * Passed with $onClose as the first two arguments of the checkmark composable in both
     * branches.
     */
    public final boolean $enableRetryButton$delegate;
    public final sf.j $onClose;
    public final rf.h_2 $state;

    /**
     * Argument order matters: j fills $bg, z fills $enableRetryButton$delegate and the last int i
     * selects the branch.
     */
    public ButtonContentLambda(sf.q_2 item, long j, boolean z, sf.j onClose, rf.h_2 state, int i) {
        super(3);
        this.$r8$classId = i;
        this.$this_ShowFailedPackageDetails = item;
        this.$bg = j;
        this.$enableRetryButton$delegate = z;
        this.$onClose = onClose;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1_2 rowScope = (h1_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Masking with 17 keeps bits 0 and 4, so the skip path runs only when bit 4 is set
                // and bit 0 is clear. For example, 16 or 18 masks to 16 and can skip, while 17
                // masks to 17 and always renders.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    d1.m_2 modifierCompanion = d1.m_2.a;
                    float weight = 1.0F;
                    d1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                    // The column uses spacing 4 with d1.b_2.m; the nested row below uses spacing 6
                    // with d1.b_2.k, and both pass the flag 54.
                    a0.c0_2 columnPolicy = a0.a0_2.a(a0.m_2.g(4), d1.b_2.m, composer, 54);
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    d1.p_2 columnModifier = d1.a_2.c(fillModifier, composer);
                    c2.j.J.getClass();
                    c2.n_2 nodeFactory = c2.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The four setters run in a fixed order for the column and again for the row:
                    // policy, local map, key hash (only when composer.O is set or the stored value
                    // differs), then modifier.
                    c2.h_2 setPolicy = c2.i_2.f;
                    r0.d_2.S(columnPolicy, composer, setPolicy);
                    c2.h_2 setLocalMap = c2.i_2.e;
                    r0.d_2.S(localMap, composer, setLocalMap);
                    c2.h_2 setKeyHash = c2.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        t.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    c2.h_2 setModifier = c2.i_2.c;
                    r0.d_2.S(columnModifier, composer, setModifier);
                    // The row is nested inside the open column and reuses nodeFactory and the four
                    // setters fetched for the column.
                    g1_2 rowPolicy = e1_2.a(a0.m_2.g(6), d1.b_2.k, composer, 54);
                    int rowKeyHash = composer.P;
                    c1_2 rowLocalMap = composer.m();
                    d1.p_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.S(rowPolicy, composer, setPolicy);
                    r0.d_2.S(rowLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        t.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    r0.d_2.S(rowModifier, composer, setModifier);
                    AppUtils.CheckmarkBox(this.$enableRetryButton$delegate, this.$onClose, composer, 0);
                    sf.q_2 item = this.$this_ShowFailedPackageDetails;
                    PackageDetails details = item.details;
                    String title = details.title;
                    // Only null triggers the fallback to item.product.storeProduct.getTitle(); an
                    // empty title string is shown as it is.
                    if (title == null) {
                        title = item.product.storeProduct.getTitle();
                    }
                    c2_2 typographyLocal = g3_2.a;
                    // The title style is the j_2 entry of the f3_2 read from g3_2.a; PriceText
                    // later reads the k entry from the same local.
                    l2.i0_2 textStyle = ((f3_2) composer.k(typographyLocal)).j_2;
                    q2.e0_2 fontWeight = q2.e0_2.j_2;
                    // weight must be positive
                    if (!(1.0F > 0.0)) {
                        String s = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(s.toString());
                    }
                    // Weights above Float.MAX_VALUE are clamped to it, and fill is passed as true;
                    // with weight 1.0 the title takes the row width left after the checkmark and
                    // the trailing composable.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    long bg = this.$bg;
                    // The title is drawn with the weight element, $bg, the bold-style fontWeight
                    // and the typography textStyle; the other arguments keep their zero, null or
                    // false values.
                    b3_2.b(title, element, bg, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65496);
                    AppUtils.OfferBadge(this.$state, item, composer, 6);
                    // Matches the row's node start, so PriceText is placed in the column under the
                    // row rather than inside the row.
                    composer.q(true);
                    // The price line gets price, priceDetails and priceNote from details, the
                    // result of UtilsKt.priceInfo(item), the same bg and the k text style.
                    SharedUtilsKt.PriceText(details.price, details.priceDetails, details.priceNote, UtilsKt.priceInfo(item), bg, ((f3_2) composer.k(typographyLocal)).k, null, null, false, null, composer, 100663296, 704);
                    // Matches the column's node start; both composer.q(true) calls must stay
                    // paired with the two composer.X calls above.
                    composer.q(true);
                    break;
                }
            // Same layout and call order as case 0; only the checkmark composable and the
            // composable after the title differ.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    d1.m_2 modifierCompanion = d1.m_2.a;
                    float weight = 1.0F;
                    d1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                    a0.c0_2 columnPolicy = a0.a0_2.a(a0.m_2.g(4), d1.b_2.m, composer, 54);
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    d1.p_2 columnModifier = d1.a_2.c(fillModifier, composer);
                    c2.j.J.getClass();
                    c2.n_2 nodeFactory = c2.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    c2.h_2 setPolicy = c2.i_2.f;
                    r0.d_2.S(columnPolicy, composer, setPolicy);
                    c2.h_2 setLocalMap = c2.i_2.e;
                    r0.d_2.S(localMap, composer, setLocalMap);
                    c2.h_2 setKeyHash = c2.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        t.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    c2.h_2 setModifier = c2.i_2.c;
                    r0.d_2.S(columnModifier, composer, setModifier);
                    g1_2 rowPolicy = e1_2.a(a0.m_2.g(6), d1.b_2.k, composer, 54);
                    int rowKeyHash = composer.P;
                    c1_2 rowLocalMap = composer.m();
                    d1.p_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.S(rowPolicy, composer, setPolicy);
                    r0.d_2.S(rowLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        t.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    r0.d_2.S(rowModifier, composer, setModifier);
                    boolean enabled = this.$enableRetryButton$delegate;
                    sf.j onClose = this.$onClose;
                    // This branch uses ComposeUiHelpers.CheckmarkIcon in place of
                    // AppUtils.CheckmarkBox, with the same arguments.
                    ComposeUiHelpers.CheckmarkIcon(enabled, onClose, composer, 0);
                    sf.q_2 item = this.$this_ShowFailedPackageDetails;
                    PackageDetails details = item.details;
                    String title = details.title;
                    if (title == null) {
                        title = item.product.storeProduct.getTitle();
                    }
                    c2_2 typographyLocal = g3_2.a;
                    l2.i0_2 textStyle = ((f3_2) composer.k(typographyLocal)).j_2;
                    q2.e0_2 fontWeight = q2.e0_2.j_2;
                    // weight must be positive
                    if (!(1.0F > 0.0)) {
                        String s = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(s.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    long bg = this.$bg;
                    b3_2.b(title, element, bg, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65496);
                    // Unlike OfferBadge in case 0, ProductTitle also receives onClose.
                    ComposeUiHelpers.ProductTitle(this.$state, item, onClose, composer, 6);
                    composer.q(true);
                    SharedUtilsKt.PriceText(details.price, details.priceDetails, details.priceNote, UtilsKt.priceInfo(item), bg, ((f3_2) composer.k(typographyLocal)).k, null, null, false, null, composer, 100663296, 704);
                    composer.q(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

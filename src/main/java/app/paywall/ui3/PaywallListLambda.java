/*
 * Fills the lazy column scope it receives. It registers one indexed entry per package, each drawn
 * by a PaywallItemLambda built from the captured colors, selection and callback, and then appends
 * the shared spacer item. Keys and content types come from b1.a_2 holders built over the same
 * list.
 */
package app.paywall.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import sf.q_2;

public final class PaywallListLambda extends Lambda implements rh.c_2 {
    public final long $descriptionColor;
    public final rh.c_2 $onSelect;
    public final List $packages;
    public final long $priceColor;
    public final q_2 $selectedPackage;

    public PaywallListLambda(List list, long j, long j2, q_2 packageItem, rh.c_2 function1) {
        super(1);
        this.$packages = list;
        this.$priceColor = j;
        this.$descriptionColor = j2;
        this.$selectedPackage = packageItem;
        this.$onSelect = function1;
    }

    @Override
    public final Object j(Object p1) {
        b0.g_2 $this$LazyColumn = (b0.g_2) p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List $this$itemsIndexed$iv = this.$packages;
        b1.a_2 key = new b1.a_2(4, $this$itemsIndexed$iv);
        b1.a_2 contentType = new b1.a_2(5, $this$itemsIndexed$iv);
        z0.a_2 value$iv = new z0.a_2(-632812321, new PaywallItemLambda(this.$packages, this.$priceColor, this.$descriptionColor, this.$selectedPackage, this.$onSelect), true);
        // The entry count is the list size at this moment, so each index the item lambda gets
        // stays inside that list.
        $this$LazyColumn.d.b($this$itemsIndexed$iv.size(), new b0.f_2(key, contentType, value$iv));
        // Trailing spacer after a non-empty list
        if (!this.$packages.isEmpty()) {
            // An empty list registers zero rows and skips this spacer as well.
            b0.g_2.x0($this$LazyColumn, PaywallComposableSingletons.ItemComposable);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one of two composable calls so they can be replayed with a Composer.
 * Kind 0 re-runs SurfaceHost.render with an int array and a Function0; kind 1 re-runs
 * PurchaseScreens.AppHeader with a bitmap and a string. data and extra hold different types per
 * kind and are cast back in invoke, while seed and modifier serve both kinds.
 */
package app.markdown;

import android.graphics.Bitmap;

import app.paywall.ui3.PurchaseScreens;
import app.purchases.Composer;
import app.purchases.ComposerKt;
import kotlin.Unit;
import modifiers.Modifier;
import surfaces.SurfaceHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.AbstractTask;

import java.util.Arrays;

public final class PaywallContentLambda extends AbstractTask implements Function2 {
    // Selects which composable invoke re-runs
    public final int kind;
    public final long seed;
    public final Modifier modifier;
    /**
     * An int[] for kind 0 or a Bitmap for kind 1; extra is likewise a Function0 or a String.
     */
    public final Object data;
    public final Object extra;
    public final int changed;

    public PaywallContentLambda(long seed, Modifier modifier, int[] data, Function0 extra, int changed) {
        super(2);
        kind = 0;
        this.seed = seed;
        this.modifier = modifier;
        this.data = data;
        this.extra = extra;
        this.changed = changed;
    }

    public PaywallContentLambda(android.graphics.Bitmap bitmap, java.lang.String str, long j, Modifier modifier, int i) {
        super(2);
        this.kind = 1;
        this.data = bitmap;
        this.extra = str;
        this.seed = j;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                // A null array would fail at data.length. Copying keeps render from changing the
                // stored array, so each replay starts from the same values.
                int[] data = (int[])this.data;
                // Passed on as a fresh copy of the array
                int[] dataCopy = Arrays.copyOf(data, data.length);
                Function0 extra = (Function0)this.extra;
                // changed gets its lowest bit set before updateChangedFlags, the same as in the
                // kind 1 path.
                int i = ComposerKt.updateChangedFlags(changed | 1);
                SurfaceHost.render(seed, modifier, dataCopy, extra, composer, i);
                return Unit.INSTANCE;
            default:
                composer = (Composer)p1;
                ((Number)p2).intValue();
                Bitmap bitmap = (Bitmap)this.data;
                String str = (String)this.extra;
                i = ComposerKt.updateChangedFlags(changed | 1);
                PurchaseScreens.AppHeader(bitmap, str, seed, modifier, composer, i);
                return Unit.INSTANCE;
        }
    }
}

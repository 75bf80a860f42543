/*
 * Stores a Job, a Modifier, a long and two change-flag words. When invoked with a Composer and a
 * Number, it replays Utils.renderContent with them.
 */
package app.markdown;

import app.purchases.Composer;
import app.purchases.ComposerKt;
import kotlin.Unit;
import modifiers.Modifier;
import kotlin.jvm.functions.Function2;
import runtime.AbstractTask;
import utils.Utils;

public final class PaywallContentWrapper extends AbstractTask implements Function2 {
    public final Job paywallState;
    public final Modifier modifier;
    public final long seed;
    public final int changed;
    public final int changed1;

    public PaywallContentWrapper(Job paywallState, Modifier modifier, long seed, int changed, int changed1) {
        super(2);
        this.paywallState = paywallState;
        this.modifier = modifier;
        this.seed = seed;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // changed gets its lowest bit set before updateChangedFlags, so 4 goes in as 5, while
        // changed1 is passed through unchanged.
        int i = ComposerKt.updateChangedFlags(changed | 1);
        int changed1 = this.changed1;
        Utils.renderContent(paywallState, modifier, seed, composer, i, changed1);
        return Unit.INSTANCE;
    }
}

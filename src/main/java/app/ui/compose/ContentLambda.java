/*
 * Two-argument callback that recomposes one of four state composables with a captured Boolean,
 * Style and changed value. The first argument is the Composer and the second is only unboxed. Each
 * branch sets the low bit of the stored value and converts it with updateChangedFlags before the
 * call.
 */
package app.ui.compose;

import app.purchases.Composer;
import app.purchases.ComposerUtils;

import badges.Marks;

import catalog.Style;

import common.CommonComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.AbstractTask;

import offers.OfferComposables;

public final class ContentLambda extends AbstractTask implements Function2 {
    // Selects which composable this instance recomposes.
    public final int caseIndex;
    /**
     * Boolean passed as the first argument to whichever state composable is chosen.
     */
    public final boolean modifier;
    /**
     * Changed value captured at creation; for example, 4 becomes 5 before conversion.
     */
    public final int state;
    public final Style visible;

    public ContentLambda(boolean flag, Style style, int changed, int index) {
        super(2);
        this.caseIndex = index;
        this.modifier = flag;
        this.visible = style;
        this.state = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        int index = this.caseIndex;
        int changed = this.state;
        boolean flag = this.modifier;
        Style style = this.visible;
        switch (index) {
            case 0:
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                CommonComposables.stateBadge(flag, style, (Composer) p1, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(changed | 1);
                Marks.stateMark(flag, style, (Composer) p1, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(changed | 1);
                OfferComposables.offerStateMark(flag, style, (Composer) p1, updateChangedFlags3);
                return Unit.INSTANCE;
            // Any caseIndex other than 0, 1 or 2, including a negative one, falls here and calls
            // stateIndicator.
            default:
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(changed | 1);
                CommonComposables.stateIndicator(flag, style, (Composer) p1, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Function2 that, when invoked with a Composer as its first argument, calls
 * ToggleHelper.backHandler with the stored enabled flag, the stored content callback and change
 * flags computed from 1, then returns Unit; the constructor's flags argument is not kept.
 */
package app.ui.activity;

import kotlin.Unit;

import app.purchases.Composer;
import app.purchases.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ue.ToggleHelper;

public final class ContentToggle implements Function2 {
    public final boolean enabled;
    public final Function0 content;

    public ContentToggle(boolean enabled, Function0 content, int flags) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposerUtils.updateChangedFlags(1);
        ToggleHelper.backHandler(enabled, content, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Replays one of two composables with a captured modifier and change flags: mode 0 draws
 * Utils.Divider and any other mode draws ListCopy.ListHeader.
 */
package app.markdown;

import app.purchases.ComposeHelper;
import app.purchases.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jvm.AbstractTask;
import lists.ListCopy;
import modifier.Modifier;
import widgets.Utils;

public final class SwitchComposeLambda extends AbstractTask implements Function2 {
    /**
     * Only 0 is tested, so every other value, including a negative one, selects the header.
     */
    public final int mode;
    public final Modifier modifier;
    public final int changedFlags;

    public SwitchComposeLambda(Modifier modifier, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int mode = this.mode;
        Composer composer2 = (Composer) composer;
        ((Number) changedFlags).intValue();
        switch (mode) {
            case 0: {
                int newFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 0x1);
                Utils.Divider(this.modifier, composer2, newFlags);
                return Unit.INSTANCE;
            }
            default: {
                int newFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 0x1);
                ListCopy.ListHeader(this.modifier, composer2, newFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Captures the arguments for one ComposeUiHelpers.TierTabs call and replays them when invoked with
 * a composer. The four long values are forwarded in constructor order after the item list, config
 * and callback.
 */
package app.markdown;

import app.purchases.ComposeHelper;
import app.purchases.Composer;
import config.ImageConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import jvm.AbstractTask;
import tabs.ComposeUiHelpers;

public final class ImageBlockLambda extends AbstractTask implements Function2 {
    /**
     * The list is passed to TierTabs as stored; no copy is made here.
     */
    public final ArrayList items;
    public final ImageConfig config;
    public final Function1 callback;
    public final long minWidth;
    public final long maxWidth;
    public final long minHeight;
    public final long maxHeight;
    public final int changedFlags;

    public ImageBlockLambda(ArrayList items, ImageConfig config, Function1 callback, long min, long max, long preferredWidth, long preferredHeight, int changedFlags) {
        super(2);
        this.items = items;
        this.config = config;
        this.callback = callback;
        this.minWidth = min;
        this.maxWidth = max;
        this.minHeight = preferredWidth;
        this.maxHeight = preferredHeight;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        ((Number) changedFlags).intValue();
        int updated = ComposeHelper.updateChangedFlags(this.changedFlags | 0x1);
        ComposeUiHelpers.TierTabs(this.items, this.config, this.callback, this.minWidth, this.maxWidth, this.minHeight, this.maxHeight, composer2, updated);
        return Unit.INSTANCE;
    }
}

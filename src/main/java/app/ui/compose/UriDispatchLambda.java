/*
 * Calls one of two composables with the captured Uri: $r8$classId 0 calls AppUtils.ShowImage, and
 * any other value calls ComposeUiHelpers.UriText. Each call passes the composer from the first
 * argument and r0.d_2.W(1).
 */
package app.ui.compose;

import android.net.Uri;

import helpers.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.utils.AppUtils;

public final class UriDispatchLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Uri $this_UriText;

    /**
     * The middle int i is not stored; only i2 selects the branch.
     */
    public UriDispatchLambda(Uri uri, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$this_UriText = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                ((Number) obj2).intValue();
                int changed = r0.d_2.W(1);
                AppUtils.ShowImage(this.$this_UriText, (r0.o_2) obj, changed);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int changed = r0.d_2.W(1);
                ComposeUiHelpers.UriText(this.$this_UriText, (r0.o_2) obj, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

// Stand-in for AndroidX activity's IntentSenderRequest (not served here): the fields its creator reads.
package activity;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/**
 * Unlike AndroidX's IntentSenderRequest, which implements Parcelable, this stub only holds a
 * CREATOR.
 */
public final class IntentSenderArgs {
    public static final Parcelable.Creator<IntentSenderArgs> CREATOR = new TypedParcelCreator(21);

    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderArgs(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}

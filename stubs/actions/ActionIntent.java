// Stand-in for Play services' result with an Intent (not served here): the fields its creator reads.
package actions;

import android.content.Intent;
import android.os.Parcelable;
import creators.SwitchingParcelCreator;

public final class ActionIntent {
    public static final Parcelable.Creator<ActionIntent> CREATOR = new SwitchingParcelCreator(20);

    public final int firstCode;
    public final int secondCode;
    public final Intent intent;

    public ActionIntent(int firstCode, int secondCode, Intent intent) {
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.intent = intent;
    }
}

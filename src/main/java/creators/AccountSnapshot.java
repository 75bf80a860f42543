/*
 * An immutable record that SwitchingParcelCreator type 0 builds; each argument is stored by
 * reference without checks, and count is a boxed Integer, so unlike the three flags it can be
 * null.
 */
package creators;

import android.os.Parcelable;
import java.util.Map;
import metadata.Metadata;

/** SwitchingParcelCreator type 0: an id, optional Metadata, an optional ScopeKey map, three flags, extras and an optional count. */
public final class AccountSnapshot {
    public static final Parcelable.Creator<AccountSnapshot> CREATOR = new SwitchingParcelCreator(0);

    public final String id;
    public final Metadata metadata;
    public final Map scopes;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Map extras;
    public final Integer count;

    /**
     * The three boolean parameters sit side by side, so swapping two of them at a call site still
     * compiles.
     */
    public AccountSnapshot(String id, Metadata metadata, Map scopes, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Map extras, Integer count) {
        this.id = id;
        this.metadata = metadata;
        this.scopes = scopes;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.extras = extras;
        this.count = count;
    }
}

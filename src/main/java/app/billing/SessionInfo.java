/*
 * Carries one entry's sixteen values in public final fields, each set once by the single
 * constructor and read directly, with no getters or checks. Parcelling goes through the shared
 * TypedParcelCreator, which this class reaches only by passing it code 12, so parcelling rests on
 * how that creator handles that code.
 */
package app.billing;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import java.util.Date;
import org.json.JSONObject;

/** One entry of a ResultMap (TypedParcelCreator type 12). */
public final class SessionInfo {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new TypedParcelCreator(12);

    public final String id;
    public final boolean flag;
    public final boolean otherFlag;
    public final ConsentType consentType;
    public final Date firstDate;
    public final Date secondDate;
    public final Date thirdDate;
    public final Category category;
    public final String name;
    public final String label;
    public final boolean extraFlag;
    public final Date fourthDate;
    public final Date fifthDate;
    public final StatusType statusType;
    public final JSONObject jsonObject;
    public final ProviderType providerType;

    /**
     * Stores each argument in the field of the same name without copying or checking it: nulls
     * stay null, and the Date and JSONObject arguments remain shared with the caller, so later
     * changes to them show through this entry.
     */
    public SessionInfo(String id, boolean flag, boolean otherFlag, ConsentType consentType, Date firstDate, Date secondDate, Date thirdDate, Category category, String name, String label, boolean extraFlag, Date fourthDate, Date fifthDate, StatusType statusType, JSONObject jsonObject, ProviderType providerType) {
        this.id = id;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.consentType = consentType;
        this.firstDate = firstDate;
        this.secondDate = secondDate;
        this.thirdDate = thirdDate;
        this.category = category;
        this.name = name;
        this.label = label;
        this.extraFlag = extraFlag;
        this.fourthDate = fourthDate;
        this.fifthDate = fifthDate;
        this.statusType = statusType;
        this.jsonObject = jsonObject;
        this.providerType = providerType;
    }
}

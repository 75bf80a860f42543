// Stand-in for Play services' client identity (not served here): the fields its creator reads.
package locationservice;

import android.os.Parcelable;
import creators.SwitchingParcelCreator;
import java.util.List;

/**
 * Unlike Play services' class, it is not Parcelable and cannot write itself.
 */
public final class AccountDescriptor {
    public static final Parcelable.Creator<AccountDescriptor> CREATOR = new SwitchingParcelCreator(9);

    public final int code;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final List features;
    public final AccountDescriptor inner;

    public AccountDescriptor(int code, String firstText, String secondText, String thirdText, List features, AccountDescriptor inner) {
        this.code = code;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.features = features;
        this.inner = inner;
    }
}

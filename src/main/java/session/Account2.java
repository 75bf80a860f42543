package session;

import android.os.Parcelable;
import app.billing.Attribution;
import app.billing.ErrorDetails;
import app.billing.ProviderType2;
import creators.SwitchingParcelCreator;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/** A purchase record as SwitchingParcelCreator type 27 reads it. */
public final class Account2 {
    public static final Parcelable.Creator<Account2> CREATOR = new SwitchingParcelCreator(27);

    public final String name;
    public final List tags;
    public final ProviderType2 providerType;
    public final long time;
    public final String token;
    public final Mode mode;
    public final Boolean flag;
    public final String label;
    public final JSONObject json;
    public final ErrorDetails errorDetails;
    public final String message;
    public final Scope2 scope;
    public final String firstExtra;
    public final String secondExtra;
    public final Map params;
    public final Attribution attribution;

    public Account2(String name, List tags, ProviderType2 providerType, long time, String token, Mode mode, Boolean flag, String label, JSONObject json, ErrorDetails errorDetails, String message, Scope2 scope, String firstExtra, String secondExtra, Map params, Attribution attribution) {
        this.name = name;
        this.tags = tags;
        this.providerType = providerType;
        this.time = time;
        this.token = token;
        this.mode = mode;
        this.flag = flag;
        this.label = label;
        this.json = json;
        this.errorDetails = errorDetails;
        this.message = message;
        this.scope = scope;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.params = params;
        this.attribution = attribution;
    }
}

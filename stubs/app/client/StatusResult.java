// Stand-in for Play services' ApiException (not served here): a call's failure with its status.
package app.client;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends Exception {
    public final Status status;

    public StatusResult(Status status) {
        super(status.code + ": " + status.text);
        this.status = status;
    }
}

package app.callbacks;

import app.billing.ErrorInfo;
import java.util.List;

/** Told of a user's purchases, or of the error that stopped the query. */
public interface ResultCallback {
    void onReceived(List purchases);

    void onError(ErrorInfo error);
}

package app.billing;

import app.callbacks.TaggedHolder;

/**
 * The two answers to a product-details query made for a store transaction. Built with the
 * transaction first, it is the success callback: onSuccess gets the transaction and the product
 * details. Built with the holder first, it is the error callback: onError gets the transaction and
 * the error. The flags travel with them for the receipt post.
 */
public final class h2_2 implements rh.c_2 {
    public final td.m0_2 transaction;
    public final TaggedHolder holder;
    public final boolean restoreInProgress;
    public final String appUserID;
    public final g2_2 initiationSource;
    public final boolean automaticMode;
    public final rh.e_2 onSuccess;
    public final rh.e_2 onError;
    private final boolean success;

    public h2_2(td.m0_2 transaction, TaggedHolder holder, boolean restoreInProgress, String appUserID, g2_2 initiationSource, boolean automaticMode, rh.e_2 onSuccess, rh.e_2 onError) {
        this(transaction, holder, restoreInProgress, appUserID, initiationSource, automaticMode, onSuccess, onError, true);
    }

    public h2_2(TaggedHolder holder, td.m0_2 transaction, boolean restoreInProgress, String appUserID, g2_2 initiationSource, boolean automaticMode, rh.e_2 onSuccess, rh.e_2 onError) {
        this(transaction, holder, restoreInProgress, appUserID, initiationSource, automaticMode, onSuccess, onError, false);
    }

    private h2_2(td.m0_2 transaction, TaggedHolder holder, boolean restoreInProgress, String appUserID, g2_2 initiationSource, boolean automaticMode, rh.e_2 onSuccess, rh.e_2 onError, boolean success) {
        this.transaction = transaction;
        this.holder = holder;
        this.restoreInProgress = restoreInProgress;
        this.appUserID = appUserID;
        this.initiationSource = initiationSource;
        this.automaticMode = automaticMode;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.success = success;
    }

    @Override
    public Object j(Object result) {
        if (success) {
            return onSuccess.i(transaction, result);
        }
        return onError.i(transaction, result);
    }
}

package fj;

import app.billing.MultiHolder;

/**
 * A merged download callback. Kind 18: the end of a live-update bundle's downloads (MultiHolder kind 9):
 * success tells the holder's callback, a failure goes through the holder's h.
 */
public final class a_2 implements download.DownloadCallback {
    private final int kind;
    private final MultiHolder holder;

    public a_2(int kind, MultiHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onSuccess() {
        ((b_2) holder.quaternary).a();
    }

    @Override
    public void onError(Exception error) {
        holder.h(error);
    }
}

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


    /**
     * As a text field's selection observer (merged here): b is its selection manager (l0.f0_2); A starts a
     * selection at a press, with the adjustment (by character, word or paragraph) that the click count picks,
     * and keeps them on the manager for the drag that follows.
     */
    public Object b;

    public void A(s2.y_2 value, long offset, boolean isStartOfSelection, b6.f_2 adjustment) {
        l0.f0_2 manager = (l0.f0_2) b;
        manager.value = value;
        manager.l = offset;
        manager.adjustment = adjustment;
        manager.selectingStart = isStartOfSelection;
    }
}

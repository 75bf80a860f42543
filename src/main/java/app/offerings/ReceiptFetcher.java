package app.offerings;

/** Fetches what the store knows of an Amazon receipt: its sku to onSuccess, or an error (app.billing.t2_2) to onError. */
public interface ReceiptFetcher {
    void fetchUserDataForReceipt(String receiptId, String userId, rh.c_2 onSuccess, rh.c_2 onError);
}

package store;

/** The purchases SDK's cache of the Amazon receipt tokens already posted, kept in the device cache (settings). */
public final class AmazonTokenStore {
    public final oc.f_2 settings;

    public AmazonTokenStore(oc.f_2 settings) {
        this.settings = settings;
    }
}

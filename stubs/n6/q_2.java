// Stand-in for WorkManager's scheduler holder (a is the processor it starts work on), merged with the
// purchases SDK's diagnostics file helper (b, c, G) and its store of local transaction metadata
// (a the SharedPreferences, b the Json; A reads a token's metadata, j writes it).
package n6;

public final class q_2 {
    public final Object a;

    public q_2(Object processor) {
        this.a = processor;
    }

    /** The purchases SDK's diagnostics file role: b is the lazy SharedPreferences, c the file. */
    public Object b;
    public java.io.File c;

    public q_2(java.io.File diagnosticsFile, kotlin.Lazy<?> preferences) {
        this.a = null;
        this.b = preferences;
        this.c = diagnosticsFile;
    }

    /** Deletes the diagnostics file. */
    public void G() {
        c.delete();
    }

    public static final String METADATA_KEY_PREFIX = "local_transaction_metadata_";

    public q_2(android.content.SharedPreferences preferences, si.b_2 json) {
        this.a = preferences;
        this.b = json;
    }

    /** The metadata stored for the purchase token, or null. */
    public oc.j A(String purchaseToken) {
        String stored = ((android.content.SharedPreferences) a).getString(METADATA_KEY_PREFIX + purchaseToken, null);
        return stored == null ? null : (oc.j) ((si.b_2) b).b(stored, oc.j.Companion.serializer());
    }

    /** Stores the metadata under the purchase token. */
    public void j(String purchaseToken, oc.j metadata) {
        String encoded = ((si.b_2) b).c(oc.j.Companion.serializer(), metadata);
        ((android.content.SharedPreferences) a).edit().putString(METADATA_KEY_PREFIX + purchaseToken, encoded).apply();
    }

    /** Forgets the metadata of the purchase token. */
    public void clear(String purchaseToken) {
        ((android.content.SharedPreferences) a).edit().remove(METADATA_KEY_PREFIX + purchaseToken).apply();
    }
}

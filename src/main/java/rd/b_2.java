package rd;

/** The purchases SDK's identity manager. */
public class b_2 {

    // The user in use (a), the device cache (b), the cache of subscriber attributes (c), the cache
    // of offerings (h) and the paywall warm-up of the backend (j_2); l tells anonymous ids.
    public String a;
    public oc.f_2 b;
    public oc.f_2 c;
    public oc.f_2 h;
    public ud.h_2 j_2;
    public static final AnonymousIds l = new AnonymousIds();

    /** Makes the user the one in use. */
    public final synchronized void c(String appUserID) {
        this.a = appUserID;
    }

    /**
     * After a switch from one user to another: an anonymous user's subscriber attributes go to the
     * new user, where the new user has none of its own.
     */
    public static void a(b_2 manager, String newAppUserID, String oldAppUserID) {
        if (!l.d(oldAppUserID) || newAppUserID.equals(oldAppUserID)) {
            return;
        }
        oc.f_2 cache = manager.c;
        synchronized (cache) {
            org.json.JSONObject all = cache.r(cache.s());
            org.json.JSONObject attributes = all == null ? null : all.optJSONObject("attributes");
            if (attributes == null || attributes.optJSONObject(oldAppUserID) == null || attributes.has(newAppUserID)) {
                return;
            }
            try {
                attributes.put(newAppUserID, attributes.getJSONObject(oldAppUserID));
                attributes.remove(oldAppUserID);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            cache.a.edit().putString(cache.s(), all.toString()).apply();
        }
    }

    /** The SDK's anonymous app user ids: "$RCAnonymousID:" and 32 hex digits. */
    public static final class AnonymousIds {
        private static final java.util.regex.Pattern PATTERN = java.util.regex.Pattern.compile("^\\$RCAnonymousID:([a-f0-9]{32})$");

        public boolean d(String appUserID) {
            return PATTERN.matcher(appUserID).matches();
        }
    }

    /** The user in use. */
    public final synchronized String h() {
        return this.a;
    }
}

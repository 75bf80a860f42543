package bc;

/** When a customer info may come from the cache and when it is fetched (app.billing.h_2 is the same). */
public enum h_2 {
    CACHE_ONLY, FETCH_CURRENT, NOT_STALE_CACHED_OR_CURRENT, CACHED_OR_FETCHED
}

package app.api;

import app.overlay.Preconditions;

import location.LocationFinder;

import app.client.ApiOptions;

import java.util.Arrays;

/**
 * Key made of a {@link LocationFinder}, its {@link ApiOptions} and a {@link String} tag.
 */
public final class ApiKey {

    /** The API this key refers to. */
    public final LocationFinder feature;
    
    /** The options of the API. */
    public final ApiOptions apiKey;
    
    /** A string tag that is part of the key. */
    public final String tag;
    
    /** Hash code computed once in the constructor. */
    public final int cachedHash;

    public ApiKey(LocationFinder locationFinder, ApiOptions options, String str) {
        this.feature = locationFinder;
        this.apiKey = options;
        this.tag = str;
        // Computed once; since all three fields are final, it stays consistent with equals as long
        // as the parts' own hashes do not change.
        this.cachedHash = Arrays.hashCode(new Object[]{locationFinder, options, str});
    }

    /**
     * Compares the same three fields that feed the hash, so equal keys always have equal hash
     * codes.
     */
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj == this) return true;
            if (obj instanceof ApiKey) {
                ApiKey apiKey = (ApiKey) obj;
                return Preconditions.equal(this.feature, apiKey.feature) && 
                       Preconditions.equal(this.apiKey, apiKey.apiKey) && 
                       Preconditions.equal(this.tag, apiKey.tag);
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.cachedHash;
    }
}

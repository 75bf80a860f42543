package app.api;

import app.client.ApiOwner;

/**
 * Holds an {@link ApiCall} together with a numeric id and its {@link ApiOwner}.
 */
public final class ApiCallWrapper {
    
    /** The API call to be executed. */
    public final ApiCall call;
    
    /** The numeric id passed along with the call. */
    public final int featureId;
    
    /** The owner of this call. */
    public final ApiOwner owner;

    /**
     * Stores the three arguments as given, with no null checks.
     */
    public ApiCallWrapper(ApiCall apiCall, int i, ApiOwner apiOwner) {
        this.call = apiCall;
        this.featureId = i;
        this.owner = apiOwner;
    }
}

// Stand-in for Play services' Block Store constants (not served here): the feature its calls need.
package k9;

import y8.Feature;

public final class ApiConstants {
    public static final Feature DEFAULT_FEATURE = new Feature("block_store", 1L);

    private ApiConstants() {
    }
}

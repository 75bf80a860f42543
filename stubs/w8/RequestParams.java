// Stand-in for Play services' Block Store delete request (not served here): the keys to delete,
// or all of them.
package w8;

import java.util.List;

public final class RequestParams {
    public final List<String> keys;
    public final boolean deleteAll;

    public RequestParams(List<String> keys, boolean deleteAll) {
        this.keys = keys;
        this.deleteAll = deleteAll;
    }
}

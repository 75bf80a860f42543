// Stand-in for WorkManager's WorkDatabase (WorkManager is not served here): an in-memory store of
// work specs, their tags and the unique names they were enqueued under.
package androidx.work.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class WorkDatabase {
    public final Map<String, app.purchases3.o_2> specs = new LinkedHashMap<>();
    public final Map<String, List<String>> tags = new LinkedHashMap<>();
    public final Map<String, List<String>> names = new LinkedHashMap<>();
    private final u6.r_2 workSpecDao = new u6.r_2(this);

    /** The work-spec DAO. */
    public u6.r_2 w() {
        return workSpecDao;
    }

    /** runInTransaction: the body runs under the database's lock. */
    public synchronized <T> T n(Callable<T> body) {
        try {
            return body.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Ids of the work enqueued under the unique name. */
    public synchronized List<String> idsForName(String name) {
        List<String> ids = names.get(name);
        return ids == null ? new ArrayList<>() : new ArrayList<>(ids);
    }
}

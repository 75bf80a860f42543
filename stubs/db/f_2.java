// Stand-in for WorkManager's "load the work spec" transaction body (kind 1): collects the spec's tags
// into the list and gives the spec, or null when the id is unknown.
package db;

import java.util.List;
import java.util.concurrent.Callable;

public final class f_2 implements Callable<Object> {
    public final n6.c_2 a;
    public final List b;
    public final String c;
    public final int kind;

    public f_2(n6.c_2 processor, List tags, String workSpecId, int kind) {
        this.a = processor;
        this.b = tags;
        this.c = workSpecId;
        this.kind = kind;
    }

    @Override
    public Object call() {
        List<String> workTags = a.e.tags.get(c);
        if (workTags != null) {
            b.addAll(workTags);
        }
        return a.e.specs.get(c);
    }
}

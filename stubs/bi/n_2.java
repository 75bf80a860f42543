// Stand-in for WorkManager's "ids for unique name" query lambda: given the database it returns the
// ids of the work enqueued under the name (kind 10).
package bi;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String a;
    public final int kind;

    public n_2(String name, int kind) {
        this.a = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        return ((androidx.work.impl.WorkDatabase) database).idsForName(a);
    }
}

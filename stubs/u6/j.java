// Stand-in for WorkManager's WorkGenerationalId: the work spec id (a) and its generation (b).
package u6;

public final class j implements purchases3.PurchaseSession {
    public final String a;
    public final int b;

    public j(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a.equals(a) && ((j) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}

// Stand-in for WorkManager's WorkSpec: its id (a) and generation (t_3).
package app.purchases3;

public final class o_2 {
    public final String a;
    public final int t_3;

    public o_2(String id, int generation) {
        this.a = id;
        this.t_3 = generation;
    }
}

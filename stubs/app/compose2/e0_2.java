// Stand-in for WorkManager's WorkSpec helpers: i is the spec's generational id.
package app.compose2;

public final class e0_2 {
    private e0_2() {
    }

    public static u6.j i(app.purchases3.o_2 workSpec) {
        return new u6.j(workSpec.a, workSpec.t_3);
    }
}

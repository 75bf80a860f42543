// Stand-in for WorkManager's StartStopToken: a is the generational id it starts.
package n6;

public final class h_2 {
    public final u6.j a;

    public h_2(u6.j id) {
        this.a = id;
    }
}

// Stand-in for WorkManager's WorkSpec (not served here): its id (c).
package u6;

public final class o_2 {
    public final String c;

    public o_2(String id) {
        this.c = id;
    }
}

// Stand-in for WorkManager's WorkSpecDao: a_5 is the database its queries run on.
package u6;

public final class r_2 {
    public final androidx.work.impl.WorkDatabase a_5;

    public r_2(androidx.work.impl.WorkDatabase database) {
        this.a_5 = database;
    }
}

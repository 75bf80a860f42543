// Stand-in for WorkManager's SystemJobScheduler helpers: the pending jobs (null without a
// scheduler) and cancelling one by id.
package jobscheduler;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.List;

public final class SystemJobScheduler {
    private SystemJobScheduler() {
    }

    public static List<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        return jobScheduler == null ? null : jobScheduler.getAllPendingJobs();
    }

    public static void cancelJobById(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}

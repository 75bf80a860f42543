// Stand-in for WorkManager's JobSchedulerExtKt: the device's job scheduler.
package jobscheduler;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulerCompat {
    private JobSchedulerCompat() {
    }

    public static JobScheduler getJobScheduler(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}

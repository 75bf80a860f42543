// Stand-in for WorkManager's foreground updater (not served here): its task executor (a, whose a is the
// executor it runs on) and the foreground each work runs in (b, by work id).
package v6;

public final class p_2 {
    public final TaskExecutor a;
    public final java.util.Map<java.util.UUID, m6.m_2> b = new java.util.concurrent.ConcurrentHashMap<>();

    public p_2(java.util.concurrent.Executor executor) {
        this.a = new TaskExecutor(executor);
    }

    public static final class TaskExecutor {
        public final java.util.concurrent.Executor a;

        TaskExecutor(java.util.concurrent.Executor executor) {
            this.a = executor;
        }
    }
}

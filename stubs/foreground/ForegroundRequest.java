// Stand-in for WorkManager's setForeground work (not served here): the block run on the executor.
package foreground;

public interface ForegroundRequest {
    void a();
}

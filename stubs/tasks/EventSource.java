// Stand-in for Play services' OnCompleteListener (not served here).
package tasks;

public interface EventSource {
    void launchIntent(TaskResult task);
}

// Stand-in for WorkManager's (not served here) source of work that a WorkCallback reports on.
package work;

public interface WorkSource {
}

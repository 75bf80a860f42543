// Stand-in for Firebase components' deferred handler (not served here): told when a provider arrives.
package tasks;

public interface PendingTask {
    void handle(Object provider);
}

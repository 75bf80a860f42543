// Stand-in for Play services' Continuation (not served here): maps a finished task to the next result.
package tasks;

public interface TaskMapper {
    Object onResponse(TaskResult task);
}

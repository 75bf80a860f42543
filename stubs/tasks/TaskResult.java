// Stand-in for a Play services Task (not served here) as its listeners receive it.
package tasks;

public class TaskResult extends TaskImpl<Object> {
}

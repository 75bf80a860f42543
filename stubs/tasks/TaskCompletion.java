// Stand-in for Compose's SelectionAdjustment.
package tasks;

public interface TaskCompletion {
}

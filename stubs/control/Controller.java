// Stand-in for WorkManager's constraint controller (not served here): the scope a constraints-changed
// step runs in.
package control;

public interface Controller {
}

// Stand-in for WorkManager's setForeground work (not served here): the block run on the executor,
// v6.o_2 under its readable name.
package foreground;

public interface ForegroundRequest extends v6.o_2 {
}

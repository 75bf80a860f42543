// Compose stand-in: FlingBehavior, how a scrollable goes on after a fling (here only handed on).
package x;

public interface m0_2 {
}

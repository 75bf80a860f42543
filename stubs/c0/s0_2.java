// Compose stand-in: PrefetchScheduler, which runs prefetch requests (none run here).
package c0;

public interface s0_2 {
}

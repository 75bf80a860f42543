// Stand-in for Google datatransport's SynchronizationGuard (not served here).
package p8;

public interface d_2 {
}

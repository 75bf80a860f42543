// Stand-in for AndroidX Lifecycle's Lifecycle.State (not served here), in order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}

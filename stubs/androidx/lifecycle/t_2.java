// Stand-in for AndroidX Lifecycle's LifecycleOwner (not served here).
package androidx.lifecycle;

public interface t_2 {
    /** The lifecycle this owner moves through. */
    Lifecycle getLifecycle();
}

// Stand-in for AndroidX Lifecycle's LifecycleOwner, over this folder's Lifecycle stand-in.
package androidx.lifecycle;

public interface LifecycleOwner {
    /** The lifecycle this owner moves through. */
    Lifecycle getLifecycle();
}

// Stand-in for AndroidX Lifecycle's LifecycleOwner under the composition's view: i its lifecycle.
package androidx.lifecycle;

public interface LifecycleOwnerRef {
    q0_2 i();
}

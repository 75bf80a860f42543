// Stand-in for AndroidX Lifecycle's LifecycleOwner under its real name (see t_2).
package androidx.lifecycle;

public interface LifecycleOwner extends t_2 {
}

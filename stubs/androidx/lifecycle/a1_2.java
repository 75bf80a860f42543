// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (not served here): g() is its store.
package androidx.lifecycle;

public interface a1_2 {
    z0_2 g();
}

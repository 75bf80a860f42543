// Compose stand-in: ComposeNodeLifecycleCallback, a node told of its reuse (d: onReuse).
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void d();
}

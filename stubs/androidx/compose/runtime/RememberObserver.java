// Compose stand-in: RememberObserver (androidx.compose.runtime): a remembered value told when it
// leaves the composition (its slot or its group is dropped, or another value takes its slot).
package androidx.compose.runtime;

public interface RememberObserver {
    void onForgotten();
}

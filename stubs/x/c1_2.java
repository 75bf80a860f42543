// Compose stand-in: the scrollable node's semantics part (foundation gestures): its scrolling logic
// (a) and the coroutine scope its scroll actions run in (s0).
package x;

public final class c1_2 {
    public final j1_2 a;
    private final kotlinx.coroutines.CoroutineScope scope;

    public c1_2(j1_2 scrollingLogic, kotlinx.coroutines.CoroutineScope scope) {
        this.a = scrollingLogic;
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope s0() {
        return scope;
    }
}

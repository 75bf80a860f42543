// Compose stand-in: OwnerSnapshotObserver: a runs a block for a scope, whose state reads would call
// onChanged when they change; the stand-in has no snapshot system, so it only runs the block.
package c2;

public final class j1_2 {
    public void a(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}

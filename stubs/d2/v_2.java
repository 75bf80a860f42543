// Compose stand-in: AndroidComposeView, the owner of a composition in a view (handed on to the
// composition locals), with its snapshot observer.
package d2;

public class v_2 implements c2.h1_2 {
    private final c2.j1_2 snapshotObserver = new c2.j1_2();

    public c2.j1_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}

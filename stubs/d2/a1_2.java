// Compose stand-in: the Android frame clock: its choreographer (b).
package d2;

public final class a1_2 {
    public final Object b;

    public a1_2(android.view.Choreographer choreographer) {
        this.b = choreographer;
    }
}

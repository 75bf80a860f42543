// Compose stand-in: DragEvent under its minified name; a is DragCancelled.
package x;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}

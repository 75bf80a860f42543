// Compose stand-in: the click counter of text selection gestures under its minified name: b the number
// of clicks in a row, c the view configuration, d the last press (w1.q_2).
package a9;

public final class j0_2 {
    public int b;
    public Object c;
    public Object d;

    public j0_2(Object viewConfiguration) {
        this.c = viewConfiguration;
    }
}

// Compose stand-in: ViewConfiguration under its minified name: b the double-tap timeout in ms, d the
// touch slop in px.
package d2;

public interface v2_2 {
    long b();

    float d();
}

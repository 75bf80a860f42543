// Compose stand-in: MovableContentStateReference under its minified name: its content (a) and the
// key it was moved under (b, null when none).
package r0;

public final class k0_2 {
    public final Object a;
    public final Object b;

    public k0_2(Object content, Object key) {
        this.a = content;
        this.b = key;
    }
}

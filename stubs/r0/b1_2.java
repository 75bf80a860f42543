// Compose stand-in: the movable content references of a composition under its minified name (a).
package r0;

public final class b1_2 {
    public final java.util.List<Object> a;

    public b1_2(java.util.List<Object> references) {
        this.a = references;
    }
}

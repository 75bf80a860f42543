// Compose stand-in: MutableScatterMultiMap (a scatter map whose values may be lists) under its
// minified name, over its map (a).
package r0;

public final class r0_2 {
    public final r.y_2 a;

    public r0_2(r.y_2 map) {
        this.a = map;
    }
}

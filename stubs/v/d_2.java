// Compose stand-in: a clickable's modifier node under its minified name: u its onClick.
package v;

public final class d_2 {
    public final rh.a_2 u;

    public d_2(rh.a_2 onClick) {
        this.u = onClick;
    }
}

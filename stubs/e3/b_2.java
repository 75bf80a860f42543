// Stand-in for ConstraintLayout's Compose layout reference (not served here): its anchors (c the
// top, e the start, f the bottom).
package e3;

public class b_2 {
    public final c_2 c;
    public final c_2 e;
    public final c_2 f;

    public b_2(String id) {
        this.c = new c_2(id + ".top");
        this.e = new c_2(id + ".start");
        this.f = new c_2(id + ".bottom");
    }
}

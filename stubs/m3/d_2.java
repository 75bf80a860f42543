// Stand-in for ConstraintLayout core's ConstraintWidget (not served here): the layout it stands for
// (g0, a measurable), its frame (j_2) and its position (s x, t y).
package m3;

public class d_2 {
    public Object g0;
    public final j3.k j_2 = new j3.k(this);
    public int x;
    public int y;

    public int s() {
        return x;
    }

    public int t() {
        return y;
    }
}

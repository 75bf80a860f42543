// Stand-in for ConstraintLayout's Compose constraint-set scope (not served here): the JSON of its
// properties (b).
package e3;

public final class a_2 {
    public final i3.b_2 b;

    public a_2(i3.b_2 values) {
        this.b = values;
    }
}

package vd;

/** A list component: b its content span. */
public class r0_2 {
    public final style.StyleSpan b;

    public r0_2(style.StyleSpan b) {
        this.b = b;
    }
}

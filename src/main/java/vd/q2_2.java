package vd;

/** A box component: c its content span. */
public class q2_2 {
    public final style.StyleSpan c;

    public q2_2(style.StyleSpan c) {
        this.c = c;
    }
}

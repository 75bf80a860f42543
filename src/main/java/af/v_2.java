package af;

/** A countdown's style: until when (a), its largest unit (b), its stacks while counting (c), at the end (d) and after (e, null: none). */
public final class v_2 implements app.style.ComponentStyle {
    public final java.util.Date a;
    public final vd.n1_2 b;
    public final b0_2 c;
    public final b0_2 d;
    public final b0_2 e;

    public v_2(java.util.Date until, vd.n1_2 unit, b0_2 counting, b0_2 ended, b0_2 after) {
        this.a = until;
        this.b = unit;
        this.c = counting;
        this.d = ended;
        this.e = after;
    }
}

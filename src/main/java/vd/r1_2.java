package vd;

/** A countdown component: until when it counts (a), its largest unit (b), its stacks while counting (c), at the end (d) and after (e). */
public final class r1_2 {
    /** Until when a countdown counts: b the date. */
    public static final class Until {
        public final java.util.Date b;

        public Until(java.util.Date date) {
            this.b = date;
        }
    }

    public final Until a;
    public final n1_2 b;
    public final s5_2 c;
    public final s5_2 d;
    public final s5_2 e;

    public r1_2(Until until, n1_2 unit, s5_2 counting, s5_2 ended, s5_2 after) {
        this.a = until;
        this.b = unit;
        this.c = counting;
        this.d = ended;
        this.e = after;
    }
}

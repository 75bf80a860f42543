package lf;

/** A purchase's period that renews: the next renewal date text (a). */
public final class i_2 extends uh.a_2 {
    public final String a;

    public i_2(String date) {
        this.a = date;
    }
}

package lf;

/** A purchase's period that ends: the expiry date text (a). */
public final class h_2 extends uh.a_2 {
    public final String a;

    public h_2(String date) {
        this.a = date;
    }
}

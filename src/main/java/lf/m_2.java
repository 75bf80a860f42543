package lf;

/** A purchase's price as text (i). */
public final class m_2 extends y6.a_2 {
    public final String i;

    public m_2(String price) {
        this.i = price;
    }
}

/*
 * Holds one solid colour as a long; equality goes through k1.v_2.c and the text form through
 * k1.v_2.i, while the hash is the raw long's.
 */
package we;

/**
 * A solid colour: a holds the colour (k1.v_2).
 */
public final class l_2 extends m_2 {

    public final long a;

    public l_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof l_2 && k1.v_2.c(this.a, ((l_2) other).a));
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Solid(color=" + k1.v_2.i(this.a) + ')';
    }
}

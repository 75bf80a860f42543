package we;

/**
 * One colour, as a Compose colour value.
 */
public final class l_2 extends m_2 {
    public final long a;

    public l_2(long color) {
        this.a = color;
    }
}

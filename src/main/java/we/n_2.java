package we;

/** A component's colour style: its colour in light mode (a) and in dark mode (b, null: as light). */
public final class n_2 {
    public final m_2 a;
    public final m_2 b;

    public n_2(m_2 light, m_2 dark) {
        this.a = light;
        this.b = dark;
    }
}

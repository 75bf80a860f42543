package ud;

/** A feature that a paywall template lists: a its title, b its description (null: none), c its icon's name (null: none). */
public final class f0_2 {
    public final String a;
    public final String b;
    public final String c;

    public f0_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

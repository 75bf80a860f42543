package gd;

/** A customer center path (a help option): a its id, b the title its button shows, c its kind, d its target (a URL, or null). */
public final class d0_2 {
    public final String a;
    public final String b;
    public final c0_2 c;

    public d0_2(String a, String b, c0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Object d;
}

package sf;

/**
 * A paywall template's header texts: the title (a) and the subtitle (b, null: none).
 */
public final class s_2 {
    public final String a;
    public final String b;

    public s_2(String title, String subtitle) {
        this.a = title;
        this.b = subtitle;
    }
}

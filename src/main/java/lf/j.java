package lf;

/**
 * A customer center option: its title (a) and the action a click runs (b).
 */
public final class j {
    public final String a;
    public final rh.a_2 b;

    public j(String title, rh.a_2 action) {
        this.a = title;
        this.b = action;
    }
}

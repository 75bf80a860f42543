package sf;

/**
 * The texts of a package on a paywall template: f its offer details, g those with an introductory
 * offer, h those with several introductory offers, j_2 its offer badge (null: none).
 */
public final class i_2 {
    public final String f;
    public final String g;
    public final String h;
    public final String j_2;

    public i_2(String f, String g, String h, String j_2) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.j_2 = j_2;
    }
}

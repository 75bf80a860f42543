package we;

/** A component's fill made of its colour style alone (a background of the light colour). */
public final class e_2 extends h_2 {
    public final n_2 color;

    public e_2(n_2 color) {
        super(new a_2(color.a));
        this.color = color;
    }
}

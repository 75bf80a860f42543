// Compose stand-in: SelectionAdjustment under its minified name, as the kind of b6.f_2 it is handed
// as: d by character, e by word, f by paragraph.
package l0;

public final class n_2 {
    private n_2() {}

    public static final b6.f_2 d = new b6.f_2(1);
    public static final b6.f_2 e = new b6.f_2(2);
    public static final b6.f_2 f = new b6.f_2(3);
}

package oa;

/** A merged minified class: the settings of a Capacitor plugin part, told apart by kind. */
public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}

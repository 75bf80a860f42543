package oa;

/** A companion object, told apart by kind (a). */
public final class f_2 {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }
}

package me;

/** A purchase's checkout: for a package (a) with the options b to d. */
public final class v_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public v_2(Object packageId, Object b, Object c, Object d) {
        this.a = packageId;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

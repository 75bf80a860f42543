package me;

/** The sheet that a navigation shows (a, its destination). */
public final class i0_2 {
    public final Object a;

    public i0_2(Object destination) {
        this.a = destination;
    }
}

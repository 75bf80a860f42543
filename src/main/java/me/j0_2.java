package me;

/** A paywall action: show a sheet (a). */
public final class j0_2 implements h0_2 {
    public final me.i0_2 a;

    public j0_2(me.i0_2 sheet) {
        this.a = sheet;
    }
}

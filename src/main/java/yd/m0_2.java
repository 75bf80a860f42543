package yd;

/** Margins in whole points: a, b, c and d as PurchaseHelpersKt.renderInsetContent reads them per corner. */
public final class m0_2 implements n0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public m0_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

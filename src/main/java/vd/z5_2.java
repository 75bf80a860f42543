package vd;

/** A tab component: its number (a), name (b), stack (c) and the text of its tab (d). */
public final class z5_2 {
    public final int a;
    public final String b;
    public final s5_2 c;
    public final String d;

    public z5_2(int number, String name, s5_2 stack, String text) {
        this.a = number;
        this.b = name;
        this.c = stack;
        this.d = text;
    }
}

package pe;

/**
 * The time left of a paywall countdown, split into whole days, hours, minutes and seconds; e is the
 * countdown that has run out.
 */
public final class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c_2(int days, int hours, int minutes, int seconds) {
        this.a = days;
        this.b = hours;
        this.c = minutes;
        this.d = seconds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) return false;
        c_2 that = (c_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return a + "d " + b + "h " + c + "m " + d + "s";
    }
}

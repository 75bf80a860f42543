package periods;

/**
 * A billing period: a count of units, such as 3 MONTH.
 */
public final class Identity {
    public final int a;
    public final td.t_2 b;

    public Identity(int count, td.t_2 unit) {
        this.a = count;
        this.b = unit;
    }
}

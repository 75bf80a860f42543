package td;

/**
 * A price: its formatted text, its amount in micros and its ISO currency code.
 */
public final class y_2 {
    public final String a;
    public final long b;
    public final String c;

    public y_2(String formatted, long amountMicros, String currencyCode) {
        this.a = formatted;
        this.b = amountMicros;
        this.c = currencyCode;
    }
}

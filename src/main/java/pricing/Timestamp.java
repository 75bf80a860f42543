package pricing;

/** A price: micros of the currency, the formatted text and the ISO currency code (session.Timestamp under its price names). */
public final class Timestamp extends session.Timestamp {
    public final long micros;
    public final String formatted;
    public final String currencyCode;

    public Timestamp(long micros, String formatted, String currencyCode) {
        super(micros, formatted, currencyCode);
        this.micros = micros;
        this.formatted = formatted;
        this.currencyCode = currencyCode;
    }
}

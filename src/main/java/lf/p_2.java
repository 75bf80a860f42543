package lf;

/** A paywall's localized text. */
public final class p_2 {
    // As the customer center shows a purchase: product name (a), price (b), current period (c),
    // whether it is inactive (h), latest purchase date (l), unsubscribe detected at (n), billing issue
    // detected at (o), grace period expires at (p), period type (q) and refund date (r).
    public String a;
    public y6.a_2 b;
    public uh.a_2 c;
    public boolean h;
    public java.util.Date l;
    public java.util.Date n;
    public java.util.Date o;
    public java.util.Date p;
    public app.billing.q1_2 q = app.billing.q1_2.NORMAL;
    public java.util.Date r;
    /** The product the purchase is of (its store id), as the customer center's actions get it. */
    public Object d;
}

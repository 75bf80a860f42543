package nd;

/** The parameters of a query of purchases by type: the user it is for (a) and the product type (d). */
public final class q_2 {
    public final Object a;
    public final String d;

    public q_2(Object appUserID, String productType) {
        this.a = appUserID;
        this.d = productType;
    }
}

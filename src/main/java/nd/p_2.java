package nd;

/** The parameters of a purchase history query: the user it is for (a) and the product type (c). */
public final class p_2 {
    public final Object a;
    public final String c;

    public p_2(Object appUserID, String productType) {
        this.a = appUserID;
        this.c = productType;
    }
}

package app.purchases2;

/** Holds the one database wrapper PurchaseHelpersKt.getOrCreateDatabaseHolder hands out (b). */
public final class g0_2 {
    public Object b;
}

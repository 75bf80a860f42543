// Compose stand-in: holder of the composer's Empty marker under another minified name.
package r0;

public final class l_2 {
    public static final n0_2 a = (n0_2) app.purchases.o_2.EMPTY;

    private l_2() {
    }
}

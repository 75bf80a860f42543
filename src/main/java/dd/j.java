/*
 * One shared instance, a; b() returns null, the no-keys answer l_2 defines.
 */
package dd;

/** Signature checks off. */
public final class j extends l_2 {
    public static final j a = new j();

    private j() {
    }

    @Override
    public b_2 b() {
        return null;
    }
}

package af;

/** A button action that does nothing. */
public final class j {
    public static final j a = new j();

    private j() {
    }
}

package hf;

/** The customer center's dimensions: e the horizontal padding of its content, in dp. */
public final class h_2 {
    private h_2() {
    }

    public static final float e = 16f;
}

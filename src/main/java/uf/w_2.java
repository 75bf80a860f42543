package uf;

/** An error found while the paywall's component styles are built: its message. */
public class w_2 {
    public final String message;

    public w_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}

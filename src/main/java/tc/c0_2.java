package tc;

/** A message from the backend with a JSON payload (h), blank when it carries none. */
public final class c0_2 {
    public final String h;

    public c0_2(String payload) {
        this.h = payload;
    }
}

package component;

/** The text component that a paywall text style belongs to, carried unchanged into the resolved style. */
public final class Mapper {
    public final String id;

    public Mapper(String id) {
        this.id = id;
    }
}

package sf;

/**
 * Paywall templates by their ids.
 */
public enum f_2 {
    TEMPLATE_1("1"),
    TEMPLATE_2("2");

    private final String id;

    f_2(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}

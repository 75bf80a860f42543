package dradenex;

import java.util.Map;

/** The offering a paywall presents, with its variables. */
public final class Metadata {
    public final String offering;
    public final Map variables;

    public Metadata(String offering, Map variables) {
        this.offering = offering;
        this.variables = variables;
    }
}

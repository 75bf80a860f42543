package wg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The Filesystem plugin's directories, each with the other names it answers to (b). k_2 lists
 * them all; PurchasesHelper.findByIdentifier matches a name by its letters alone.
 */
public enum x_2 implements files.FileDirectory {
    DOCUMENTS(),
    DATA("LIBRARY", "LIBRARY_NO_CLOUD"),
    CACHE("TEMPORARY"),
    EXTERNAL(),
    EXTERNAL_STORAGE(),
    EXTERNAL_CACHE();

    public static final List<x_2> k_2 = Collections.unmodifiableList(Arrays.asList(values()));

    public final List<String> b;

    x_2(String... aliases) {
        this.b = Arrays.asList(aliases);
    }
}

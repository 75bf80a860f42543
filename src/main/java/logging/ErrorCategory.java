/*
 * Log categories, each built with one to three bracketed prefix parts that prefixParts returns in
 * order.
 */
package logging;

import java.util.Collections;
import java.util.List;

/** What a purchases SDK log line is about; its prefix parts open the line. */
public enum ErrorCategory {
    DEBUG("[debug]"),
    INFO("[info]"),
    WARNING("[warning]"),
    USER("[user]"),
    PURCHASE("[purchase]"),
    /**
     * Backend categories start with [backend], and RC_PURCHASE_SUCCESS puts [purchase] between it
     * and [success].
     */
    RC_SUCCESS("[backend]", "[success]"),
    RC_PURCHASE_SUCCESS("[backend]", "[purchase]", "[success]"),
    RC_ERROR("[backend]", "[error]"),
    GOOGLE_WARNING("[google]", "[warning]"),
    GOOGLE_ERROR("[google]", "[error]"),
    AMAZON_WARNING("[amazon]", "[warning]"),
    AMAZON_ERROR("[amazon]", "[error]"),
    GALAXY_WARNING("[galaxy]", "[warning]"),
    GALAXY_ERROR("[galaxy]", "[error]");

    private final List<String> parts;

    ErrorCategory(String... parts) {
        // Arrays.asList wraps the varargs array without copying it, and the unmodifiable view
        // stops callers from changing a category's parts.
        this.parts = Collections.unmodifiableList(java.util.Arrays.asList(parts));
    }

    public List<String> prefixParts() {
        return parts;
    }
}

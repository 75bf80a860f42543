/*
 * Builds a login's log line only when invoked, joining the category's prefix parts with no
 * separator before the old and new app user IDs.
 */
package app.core;

import app.identity.ConnectionInfo;
import app.lang.collections.JoinHelpers;
import kotlin.jvm.functions.Function0;
import logging.ErrorCategory;

/** The log line of a login: "<category prefix> Changing App User ID: <old> -> <new>". */
public final class LogMessage implements Function0<String> {
    private final ErrorCategory category;
    private final ConnectionInfo connectionInfo;
    private final String newAppUserId;

    public LogMessage(ErrorCategory category, ConnectionInfo connectionInfo, String newAppUserId) {
        this.category = category;
        this.connectionInfo = connectionInfo;
        this.newAppUserId = newAppUserId;
    }

    @Override
    public String invoke() {
        // The old ID is read from connectionInfo when the line is built, not when this object is
        // made, so a change in between shows the later ID.
        return JoinHelpers.joinToString(category.prefixParts(), "", null, null, null, 62) + " Changing App User ID: "
                + connectionInfo.getAppUserId() + " -> " + newAppUserId;
    }
}

/*
 * Pairs a header step id with its TransitionState role as an immutable value. Both are checked
 * non-null at construction. Equality compares the id with equals and the role by reference, and
 * hashCode is the id hash times 31 plus the role hash.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class WorkflowHeaderPresentation {

    public final TransitionState role;

    public final String headerStepId;

    public WorkflowHeaderPresentation(final java.lang.String headerStepId, final app.ui.components.TransitionState role) {
        Intrinsics.checkNotNullParameter(headerStepId, "headerStepId");
        Intrinsics.checkNotNullParameter(role, "role");
        this.headerStepId = headerStepId;
        this.role = role;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof app.ui.components.WorkflowHeaderPresentation)) return false;
        app.ui.components.WorkflowHeaderPresentation other = (app.ui.components.WorkflowHeaderPresentation) o;
        if (!Intrinsics.areEqual(this.headerStepId, other.headerStepId)) return false;
        // Roles are enum constants, so != gives the same answer as comparing with equals.
        if (this.role != other.role) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.headerStepId.hashCode();
        result = result * 31;
        result = result + this.role.hashCode();
        return result;
    }

    @Override
    public final java.lang.String toString() {
        return "WorkflowHeaderPresentation(headerStepId=" + this.headerStepId + ", role=" + this.role + ")";
    }
}

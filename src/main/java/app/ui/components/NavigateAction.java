/*
 * A workflow action that carries one Destination; two actions are equal, and hash alike, exactly
 * when their destinations are equal, and toString prints NavigateTo(destination=...).
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements WorkflowAction {

    public final Destination destination;

    public NavigateAction(final app.ui.components.Destination destination) {
        super();
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof app.ui.components.NavigateAction)) return false;
        app.ui.components.NavigateAction other = (app.ui.components.NavigateAction) o;
        // Intrinsics.areEqual accepts a null destination on either side and returns true only when
        // both are null.
        if (!Intrinsics.areEqual(this.destination, other.destination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "NavigateTo(destination=" + this.destination + ")";
    }

    /** The destination, as CoroutineTaskRunner 8 reads it (me.d0_2.a). */
    public final Destination getA() {
        return destination;
    }
}

/*
 * Three phases, ENTERING, LEAVING and STABLE; WorkflowHeaderPresentation stores one as role.
 */
package app.ui.components;

public enum TransitionState {
    ENTERING,
    LEAVING,
    STABLE;
}

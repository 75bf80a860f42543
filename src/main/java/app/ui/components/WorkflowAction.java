/*
 * A marker subtype of Action that adds no members of its own.
 */
package app.ui.components;

public interface WorkflowAction extends Action {}

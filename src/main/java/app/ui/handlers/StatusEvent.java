package app.ui.handlers;

/** A backend check's outcome that is not an error (see StatusDispatchLambda). */
public interface StatusEvent {
}

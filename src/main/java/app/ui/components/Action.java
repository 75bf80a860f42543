package app.ui.components;

/** A paywall action, the receiver of some of the UI's coroutine bodies. */
public interface Action {
}

package app.bridge;

/** An event handed to the listeners and support checks of the merged callback classes. */
public interface Event {
}

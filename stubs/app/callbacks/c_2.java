// Compose stand-in: SaverScope, what a Saver's save is called in.
package app.callbacks;

public interface c_2 {
}

// Compose stand-in: ContentScale (a2.i_2) under a readable name.
package app.layout.ui;

public interface Transition extends measure.ContentScale {
}

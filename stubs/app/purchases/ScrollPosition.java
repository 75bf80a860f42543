// Compose stand-in: a scroll state's position in px.
package app.purchases;

public interface ScrollPosition {
    int position();
}

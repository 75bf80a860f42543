// Compose stand-in: the ContentScales an image component's fit mode maps to: fit (ContentScale.Fit)
// and fill (ContentScale.Crop, filling the bounds).
package app.layout.ui;

public final class Transitions {
    public static final ScaleTransition fit = new ScaleTransition("Fit");
    public static final ScaleTransition fill = new ScaleTransition("Crop");

    private Transitions() {
    }
}

package components;

/** Corner radii of a paywall shape: in percent or in dp. */
public interface CornerRadii {
}

package components;

/** The shape of a paywall component's background or mask. */
public interface TextShape extends shapes.ShapeSpec {
}

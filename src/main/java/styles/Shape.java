package styles;

/** A colour style of a paywall border: a solid colour or a gradient. */
public interface Shape {
}

/*
 * A circle mask with no fields, shared through one instance.
 */
package components;

/** A circle mask. */
public final class CircleMaskShape implements TextShape {
    public static final CircleMaskShape INSTANCE = new CircleMaskShape();
}

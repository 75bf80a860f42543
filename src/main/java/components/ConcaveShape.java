package components;

/** A mask whose bottom edge curves inwards. */
public final class ConcaveShape implements TextShape {
    public static final ConcaveShape INSTANCE = new ConcaveShape();
}

package components;

/** A mask whose bottom edge curves outwards. */
public final class ConvexShape implements TextShape {
    public static final ConvexShape INSTANCE = new ConvexShape();
}

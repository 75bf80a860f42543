// Compose stand-in: the UI composition locals under readable names (see d2.o1_2).
package platform;

public final class CompositionLocals {
    public static final Object LOCAL_DENSITY = d2.o1_2.f;
    public static final Object LOCAL_LAYOUT_DIRECTION = d2.o1_2.l;

    private CompositionLocals() {
    }
}

// Compose stand-in: Arrangement under a readable name: horizontal (Start) and spacedBy(space).
package app.compose;

public final class Arrangements {
    private Arrangements() {
    }

    /** An arrangement under these names (a0.h_2). */
    public static final class Spaced extends a0.h_2 implements HorizontalArrangement, VerticalArrangement {
        Spaced(String name, float space) {
            super(name, space, 0f);
        }
    }

    public static final HorizontalArrangement horizontal = new Spaced("Start", 0f);

    /** spacedBy(space, alignment): items at the start with space between them. */
    public static VerticalArrangement spacedBy(float space, Object alignment) {
        return new Spaced("spacedBy", space);
    }
}

// Compose stand-in: MeasureResult under its readable name (see app.layout.ui.l0_2).
package app.layout.ui;

public interface MeasureResult extends Painter {
    // The readable members and the minified ones hand on to each other: an implementation gives one
    // of each pair.
    default int getWidth() {
        return d();
    }

    default int getHeight() {
        return l();
    }

    default java.util.Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    default void placeChildren() {
        placeChildren((a2.r0_2) null);
    }

    @Override
    default int d() {
        return getWidth();
    }

    @Override
    default int l() {
        return getHeight();
    }

    @Override
    default void placeChildren(a2.r0_2 scope) {
        placeChildren();
    }
}

package styles;

/** A resolved overlay: the colour laid over the component in the current theme. */
public final class Overlay {
    public final we.m_2 color;

    public Overlay(we.m_2 color) {
        this.color = color;
    }
}

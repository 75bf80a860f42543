package app.style;

/** A carousel's resolved page indicator styles. */
public final class PageControlStyles {
}

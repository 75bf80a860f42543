package app.messaging;

/** The style of a list item row. */
public final class ItemStyle {
}

// Compose stand-in: TextLinkScope under a readable name: the links of a text, handled when one is clicked.
package app.paywall.ui;

public final class LinkHandler {
}

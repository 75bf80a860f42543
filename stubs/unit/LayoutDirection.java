// Compose stand-in: LayoutDirection under another readable name; the enum y2.k is one.
package unit;

public interface LayoutDirection {
}

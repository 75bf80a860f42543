// Compose stand-in: Density under another readable name; every y2.b_2 density is one.
package unit;

public interface Density {
}

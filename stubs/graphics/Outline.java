// Compose stand-in: Outline, of three kinds.
package graphics;

public abstract class Outline {
}

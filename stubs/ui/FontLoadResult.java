// Compose stand-in: an async font load that is resolved when done.
package ui;

public class FontLoadResult {
    public boolean resolved;

    public void resolve() {
        resolved = true;
    }
}

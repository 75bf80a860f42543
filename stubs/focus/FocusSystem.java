// Stand-in for Compose's FocusManager under its readable name.
package focus;

public interface FocusSystem {
}

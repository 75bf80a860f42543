// Compose stand-in: a clickable node: enabled, and its click.
package foundation;

public class ClickableBase {
    public boolean enabled = true;
    public Runnable onClick;
}

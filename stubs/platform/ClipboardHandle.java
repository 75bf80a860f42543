// Stand-in for Compose's clipboard manager handle.
package platform;

public interface ClipboardHandle {
}

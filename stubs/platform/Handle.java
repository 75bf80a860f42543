// Stand-in for Compose's software keyboard controller handle.
package platform;

public interface Handle {
}

// Stand-in for a Compose State holding a size.
package platform;

public interface SizeSource {
    Object get();
}

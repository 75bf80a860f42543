// Stand-in for Firebase components' Provider (not served here).
package inject;

public interface ComponentProvider {
    Object get();
}

// Stand-in for datatransport's Dagger Provider (not served here): hands out a value.
package inject;

public interface Provider {
    Object get();
}

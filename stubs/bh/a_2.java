// Stand-in for javax.inject.Provider under datatransport's minified name (not served here).
package bh;

public interface a_2 {
    Object get();
}

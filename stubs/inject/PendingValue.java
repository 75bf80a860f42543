// Stand-in for Firebase components' Provider (not served here): hands out a value.
package inject;

public interface PendingValue {
    Object get();
}

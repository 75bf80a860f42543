// Stand-in for a minified library's lazily resolved value (not served here): resolver turns the
// value into the result once it is set.
package app.callbacks;

public final class AccountSnapshot {
    public interface Resolver {
        Object resolve(AccountSnapshot snapshot, Object value);
    }

    public final Resolver resolver;
    public Object value;

    public AccountSnapshot(Resolver resolver) {
        this.resolver = resolver;
    }
}

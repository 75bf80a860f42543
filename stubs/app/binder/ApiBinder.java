// Stand-in for Play services' RegistrationMethods (not served here): the call that registers a
// listener with the client (delegate) and the one that removes it (listener).
package app.binder;

public final class ApiBinder {
    public final app.cache.FontCacheHolder delegate;
    public final com.getcapacitor.b_2 listener;

    public ApiBinder(app.cache.FontCacheHolder delegate, com.getcapacitor.b_2 listener) {
        this.delegate = delegate;
        this.listener = listener;
    }
}

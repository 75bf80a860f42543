// Stand-in for Play services' UnregisterListenerMethod (not served here): the registration methods
// whose remove call it runs.
package app.notifier;

public final class ApiNotifier {
    public final app.binder.ApiBinder binder;

    public ApiNotifier(app.binder.ApiBinder binder) {
        this.binder = binder;
    }
}

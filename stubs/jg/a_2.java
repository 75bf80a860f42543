// Merged minified holder of outside libraries (not served here): b the value it holds (a view for the input
// method lookup); get gives it, as a dagger Provider of datatransport. As the Ionic camera library's
// controller, b is the camera results' dispatcher (ServiceDispatcher kind 11): C hands it a gallery
// pick's result, D an image edit's, as compiled code calls them (the continuation last).
package jg;

public class a_2 {
    public Object b;

    public a_2(Object value) {
        this.b = value;
    }

    public Object get() {
        return b;
    }

    public Object C(android.app.Activity activity, int resultCode, android.content.Intent intent, boolean includeMetadata,
            Object onSuccess, Object onError, Object continuation) {
        return ((app.handlers.ServiceDispatcher) b).handleMultiMediaResult(activity, resultCode, intent, includeMetadata,
                (kotlin.jvm.functions.Function1) onSuccess, (kotlin.jvm.functions.Function1) onError,
                (kotlin.coroutines.Continuation) continuation);
    }

    public Object D(android.app.Activity activity, int resultCode, android.content.Intent intent, boolean includeMetadata,
            Object onSuccess, Object onError, Object continuation) {
        return ((app.handlers.ServiceDispatcher) b).handleImageEditorResult(activity, resultCode, intent, includeMetadata,
                (kotlin.jvm.functions.Function1) onSuccess, (kotlin.jvm.functions.Function1) onError,
                (kotlin.coroutines.Continuation) continuation);
    }
}

// Stand-in for Firebase components' EventHandler (not served here).
package subscribers;

public interface EventSubscriber {
    void onEvent(Object value);
}

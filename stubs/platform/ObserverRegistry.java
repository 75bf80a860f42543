// Compose stand-in: a registry of weakly held observers and the listener that runs while any is there.
package platform;

public class ObserverRegistry {
    public interface Listener {
        void stop();
    }

    public final vectors.ItemVector observers = new vectors.ItemVector();
    public Listener listener;
}

package events;

/** What a shown bitmap reports its gestures to: a tap on it. */
public interface EventHandler {
    void onTap();
}

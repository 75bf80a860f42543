package listeners;

/** Holds the conversion listener registered with the SDK, if any. */
public class ListenerHolder {
    public volatile purchases.ConversionListener listener;

    public purchases.ConversionListener conversionListener() {
        return listener;
    }
}

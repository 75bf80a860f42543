package app.events.model;

/**
 * A paywall component's event: its type and component, the value chosen, and for tabs the origin
 * and destination index and name. The trailing arguments and the mask are the defaults' slots.
 */
public final class ComponentEvent {
    public final ComponentEventType type;
    public final String componentName;
    public final String componentValue;
    public final String url;
    public final Integer originIndex;
    public final Integer destinationIndex;
    public final String originContextName;
    public final String destinationContextName;
    public final Integer componentIndex;

    public ComponentEvent(ComponentEventType type, String componentName, String componentValue, String url, Integer originIndex,
            Integer destinationIndex, String originContextName, String destinationContextName, Integer componentIndex, Object a,
            Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int mask) {
        this.type = type;
        this.componentName = componentName;
        this.componentValue = componentValue;
        this.url = url;
        this.originIndex = originIndex;
        this.destinationIndex = destinationIndex;
        this.originContextName = originContextName;
        this.destinationContextName = destinationContextName;
        this.componentIndex = componentIndex;
    }
}

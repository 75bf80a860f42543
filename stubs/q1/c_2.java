// Compose stand-in: an event emitter under a minified name: g records an event, and the optional
// listener (i) hears each one after it.
package q1;

public class c_2 {
    public final java.util.List<c0_2> events = new java.util.ArrayList<>();
    public kotlin.jvm.functions.Function1 i;

    public void g(c0_2 event) {
        events.add(event);
    }
}

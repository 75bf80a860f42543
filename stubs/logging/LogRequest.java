// Stand-in for Play Billing's logger request (not served here): a datatransport event carrying the
// billing log event (a) with its priority.
package logging;

public final class LogRequest extends f8.a_2 {
    public final Object priority;

    public LogRequest(Object event, Object priority) {
        super(event);
        this.priority = priority;
    }
}

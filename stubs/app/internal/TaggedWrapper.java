// Stand-in for a merged library lambda (Play services remote call, Compose text editor holder,
// datatransport upload): kind tells the role, delegate and argument are its captures.
package app.internal;

public final class TaggedWrapper {
    public final Object delegate;
    public final Object argument;
    public final int kind;

    public TaggedWrapper(Object delegate, Object argument, int kind) {
        this.delegate = delegate;
        this.argument = argument;
        this.kind = kind;
    }

    /** The last cursor request of the text editor role: value, position, handle and adjustment. */
    public Object[] lastCursor;

    /** Text editor role: puts the cursor of value at position, as adjustment says. */
    public void applyCursorMode(Object value, long position, boolean isStartHandle, Object adjustment) {
        lastCursor = new Object[] {value, position, isStartHandle, adjustment};
    }

    /** Datatransport role: the transport context's backend, priority and extras. */
    public String backendName;
    public app.transport.Priority priority;
    public byte[] extras;

    public TaggedWrapper(String backendName, app.transport.Priority priority, byte[] extras) {
        this(null, null, 0);
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}

// Stand-in for a merged library lambda (Play services remote call, Compose text editor holder,
// datatransport upload, live-update bundle download): kind tells the role, delegate and argument are its captures.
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

    /** Bundle download role: all files are in; the download callback (argument) hears it. */
    public void onSuccess() {
        ((download.DownloadCallback) argument).onSuccess();
    }

    /** Bundle download role: the core (delegate) reports the first failure to the download callback (argument). */
    public void onFailure(Exception exception) {
        io.sysatix.capacitorjs.plugins.liveupdate.e_2.d((io.sysatix.capacitorjs.plugins.liveupdate.e_2) delegate, exception, (download.DownloadCallback) argument);
    }
}

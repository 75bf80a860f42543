// Stand-in for WorkManager's scheduler holder (a is the processor it starts work on), merged with the
// purchases SDK's diagnostics file helper (b, c, G).
package n6;

public final class q_2 {
    public final Object a;

    public q_2(Object processor) {
        this.a = processor;
    }

    /** The purchases SDK's diagnostics file role: b is the lazy SharedPreferences, c the file. */
    public Object b;
    public java.io.File c;

    public q_2(java.io.File diagnosticsFile, ch.i_2 preferences) {
        this.a = null;
        this.b = preferences;
        this.c = diagnosticsFile;
    }

    /** Deletes the diagnostics file. */
    public void G() {
        c.delete();
    }
}

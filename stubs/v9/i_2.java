// Stand-in for Play services' TaskCompletionSource under its minified name: a sets the result
// once, b fails it with an exception unless it is already complete.
package v9;

public final class i_2 {
    public Object result;
    public Exception exception;
    public boolean complete;

    public synchronized boolean a(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean b(Exception error) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = error;
        return true;
    }
}

// Stand-in for Play services' Task (not served here): completes once with a result or an exception.
package v9;

public final class h_2 {
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean b(Exception error) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = error;
        return true;
    }

    public synchronized boolean a(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}

// Stand-in for Play services' TaskCompletionSource under its minified name: a sets the result once.
package v9;

public final class i_2 {
    public Object result;
    public boolean complete;

    public synchronized boolean a(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }
}

// Stand-in for the completable deferred a DataStore update waits on.
package coroutines;

public class StoreChannel {
    public Object result;
    public boolean completed;

    public synchronized boolean send(Object value) {
        if (completed) {
            return false;
        }
        completed = true;
        result = value;
        return true;
    }
}

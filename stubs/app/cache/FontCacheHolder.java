// Stand-in for Play services (not served here): the remote call that registers a listener with a
// client and completes the task source; the service may fail it with a RemoteException.
package app.cache;

public interface FontCacheHolder {
    void accept(Object client, Object source) throws android.os.RemoteException;
}

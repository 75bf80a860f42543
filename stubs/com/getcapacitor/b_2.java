// Stand-in for Play services under a minified name (not served here): the remote call that removes a
// listener from a client and completes the task source; the service may fail it with a RemoteException.
package com.getcapacitor;

public interface b_2 {
    void accept(Object client, Object source) throws android.os.RemoteException;
}

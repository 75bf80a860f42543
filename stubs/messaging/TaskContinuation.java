// Stand-in for Firebase Messaging's reply reader (not served here): turns an Rpc reply into a token.
package messaging;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;

public final class TaskContinuation implements Continuation<Bundle, String> {
    public final Object owner;

    public TaskContinuation(Object owner) {
        this.owner = owner;
    }

    @Override
    public String then(Task<Bundle> task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        Bundle reply = task.getResult();
        if (reply == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        String token = reply.getString("registration_id");
        if (token != null || (token = reply.getString("unregistered")) != null) {
            return token;
        }
        // Any error is rethrown as given, unlike Firebase Messaging, which turns its reset error
        // into INSTANCE_ID_RESET.
        String error = reply.getString("error");
        throw new IOException(error != null ? error : "SERVICE_NOT_AVAILABLE");
    }
}

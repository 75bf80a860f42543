// Stand-in for Play services' response unwrapper (not served here): the data bundle of a reply.
package rpc;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ResponseUnwrapper implements Continuation<Bundle, Bundle> {
    public static final ResponseUnwrapper INSTANCE = new ResponseUnwrapper();

    @Override
    public Bundle then(Task<Bundle> task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return task.getResult();
    }
}

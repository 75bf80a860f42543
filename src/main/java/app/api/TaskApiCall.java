/*
 * An ApiCall that either registers a listener (mode 0) or removes one (mode 1) on a ClientContext
 * and reports the outcome through a TaskCompletionSource. The constructor that is used picks the
 * mode, and each switch casts holder to the matching type: ListenerHolder for mode 0,
 * ResultCallback otherwise. A registration stores the ListenerHolder in the context's
 * listenerHolders map under its slot key, so a later removal call built with the same key finds
 * it, unregisters it and clears the slot. execute wraps doExecute and turns remote failures into a
 * Status result on the task.
 */
package app.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.callbacks.TaggedHolder;

import com.google.android.gms.common.api.Status;

import app.cache.FontCacheHolder;

import app.tasks.TaskCompletionSource;

import app.binder.ApiBinder;

import app.feature.Feature;

import app.client.StatusResult;

import app.notifier.ApiNotifier;

/**
 * An {@link ApiCall} that registers (mode 0) or removes (mode 1) a listener and reports
 * the outcome to a {@link TaskCompletionSource}.
 */
public final class TaskApiCall extends ApiCall {
    /**
     * 0 means register with a ListenerHolder; any other value means remove by ResultCallback key.
     * Every switch in this class relies on holder matching this value.
     */
    public int mode;

    /** The target entity for the operation (Holder or Callback). */
    public Object holder;

    /** The task source to complete upon operation execution. */
    public final TaskCompletionSource completionSource;

    /**
     * Register constructor: mode stays 0, so holder must be a ListenerHolder.
     */
    public TaskApiCall(ListenerHolder listenerHolder, TaskCompletionSource taskCompletionSource) {
        super(3);
        this.mode = 0;
        this.holder = listenerHolder;
        this.completionSource = taskCompletionSource;
    }

    private final void register(TaggedHolder taggedHolder, boolean z) {
    }

    private final void unregister(TaggedHolder taggedHolder, boolean z) {
    }

    @Override
    public final boolean accepts(ClientContext feature) {
        // In mode 0, getClass() on registration throws NullPointerException if it is null, so a
        // call without a registration fails here instead of accepting. In removal mode the call is
        // accepted only while its key is still in the map.
        switch (this.mode) {
            case 0:
                ((ListenerHolder) this.holder).registration.getClass();
                return true;
            default:
                return feature.listenerHolders.get((ResultCallback) this.holder) != null;
        }
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientContext feature) {
        switch (this.mode) {
            case 0:
                ((ListenerHolder) this.holder).registration.getClass();
                break;
            default:
                ListenerHolder listenerHolder = feature.listenerHolders.get((ResultCallback) this.holder);
                break;
        }
        // Both branches end here, so no required features are reported in either mode.
        return null;
    }

    @Override
    public final void notifyListenerStatus(TaggedHolder taggedHolder, boolean z) {
        switch (this.mode) {
        }
    }

    @Override
    public final void failWithStatus(Status status) {
        // The Status is wrapped in a StatusResult before it completes the task.
        this.completionSource.finish(new StatusResult(status));
    }

    @Override
    public final void failWithException(Exception exc) {
        this.completionSource.finish(exc);
    }

    @Override
    public final void execute(ClientContext feature) throws DeadObjectException {
        // A DeadObjectException fails the task and is then rethrown so the caller sees the dead
        // connection. Other RemoteExceptions only fail the task with a status, and a
        // RuntimeException completes the task with that exception.
        try {
            doExecute(feature);
        } catch (DeadObjectException e) {
            failWithStatus(ApiCall.statusFromException(e));
            throw e;
        } catch (RemoteException e2) {
            failWithStatus(ApiCall.statusFromException(e2));
        } catch (RuntimeException e3) {
            this.completionSource.finish(e3);
        }
    }


    public final void doExecute(ClientContext feature) throws RemoteException {
        switch (this.mode) {
            case 0:
                TaggedHolder taggedHolder = ((ListenerHolder) this.holder).registration;
                ((ApiBinder) taggedHolder.secondary).delegate.accept(feature.client, this.completionSource);
                ResultCallback secondaryResultCallback = ((ListenerSlot) ((ListenerHolder) this.holder).registration.primary).key;
                // A null slot key leaves the holder out of the map, so no later removal call can
                // find it.
                if (secondaryResultCallback != null) {
                    feature.listenerHolders.put(secondaryResultCallback, (ListenerHolder) this.holder);
                    return;
                }
                return;
            default:
                TaskCompletionSource taskCompletionSource = this.completionSource;
                // Removing by key means a second removal with the same key finds nothing and
                // completes the task with false.
                ListenerHolder removed = feature.listenerHolders.remove((ResultCallback) this.holder);
                if (removed != null) {
                    ApiNotifier apiNotifier = removed.notifier;
                    apiNotifier.binder.listener.accept(feature.client, taskCompletionSource);
                    ListenerSlot listenerSlot = (ListenerSlot) removed.registration.primary;
                    // Clearing both fields detaches the slot from the removed callback and its
                    // key.
                    listenerSlot.callback = null;
                    listenerSlot.key = null;
                } else {
                    taskCompletionSource.setResult(false);
                }
                return;
        }
    }

    /** Creates a call with the given id. */
    public TaskApiCall(int i, TaskCompletionSource taskCompletionSource) {
        // Leaves mode at 0 and holder null; the ResultCallback constructor sets both afterwards.
        super(i);
        this.completionSource = taskCompletionSource;
    }

    /** Creates an unregister task completion call. */
    public TaskApiCall(ResultCallback resultCallback, TaskCompletionSource taskCompletionSource) {
        // A removal call uses id 4 and mode 1, with the key itself as holder.
        this(4, taskCompletionSource);
        this.mode = 1;
        this.holder = resultCallback;
    }
}

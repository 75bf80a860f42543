/*
 * Exercises listener-based API calls against task completion sources, and checks ApiKey equality.
 * Registering a location callback completes its task; removing that callback gives true the first
 * time and false the second, once nothing is registered. Three failure paths are checked. Failing
 * with a status puts that same Status into a StatusResult. A DeadObjectException from the register
 * step fails the task with the REMOTE_EXCEPTION code and is still thrown. Any other exception only
 * fails the task with its message and leaves the context without listener holders.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.DeadObjectException;

import app.binder.ApiBinder;
import app.callbacks.TaggedHolder;
import app.client.ApiOptions;
import app.client.StatusResult;
import app.location.LocationCallback;
import app.locationclient.FusedLocationClient;
import app.notifier.ApiNotifier;
import app.tasks.PendingTask;
import app.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Play services listener calls (TaskApiCall with ListenerHolder) and API keys. */
@RunWith(RobolectricTestRunner.class)
public class TaskApiCallTest {
    /**
     * The tests only pass this request along and never read its fields.
     */
    private static LocationRequest request() {
        return new LocationRequest(100, 1000L, 1000L, 0L, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0f, false, 0L, 0, 0, false, null, null);
    }

    @Test
    public void registeringOnAConnectedClientCompletesItsTaskAndRemovingTwiceFindsNothing() {
        FusedLocationClient client = new FusedLocationClient(RuntimeEnvironment.getApplication());
        LocationCallback callback = new LocationCallback() {
        };
        PendingTask registered = client.requestLocationUpdates(request(), callback, null);
        assertTrue(registered.isSuccessful());

        PendingTask removed = client.removeLocationUpdates(callback);
        assertEquals(Boolean.TRUE, removed.result());
        // A second removal of the same callback finds nothing and yields FALSE.
        assertEquals(Boolean.FALSE, client.removeLocationUpdates(callback).result());
    }

    @Test
    public void failuresFailTheTask() throws Exception {
        TaskCompletionSource source = new TaskCompletionSource();
        Status status = new Status(8, "internal", null, null);
        // assertSame requires the exact Status instance, not an equal copy.
        new TaskApiCall(new ResultCallback(this, "x"), source).failWithStatus(status);
        assertSame(status, ((StatusResult) source.task.exception()).status);

        ResultCallback key = new ResultCallback(this, "x");
        ListenerSlot slot = new ListenerSlot(this, key);
        // The first lambda throws; the second does nothing.
        ApiBinder throwing = new ApiBinder((client, task) -> {
            throw new DeadObjectException("gone");
        }, (client, task) -> {
        });
        TaskCompletionSource deadSource = new TaskCompletionSource();
        try {
            // execute must rethrow the DeadObjectException, so reaching fail() means it was
            // swallowed.
            new TaskApiCall(new ListenerHolder(new TaggedHolder(0, slot, throwing), new ApiNotifier(throwing)), deadSource).execute(new ClientContext(null));
            fail();
        } catch (DeadObjectException expected) {
            assertEquals(ApiCall.REMOTE_EXCEPTION, ((StatusResult) deadSource.task.exception()).status.code);
        }

        ApiBinder failing = new ApiBinder((client, task) -> {
            throw new IllegalStateException("no client");
        }, (client, task) -> {
        });
        TaskCompletionSource failedSource = new TaskCompletionSource();
        ClientContext context = new ClientContext(null);
        // Unlike DeadObjectException, this IllegalStateException does not escape execute; it only
        // fails the task.
        new TaskApiCall(new ListenerHolder(new TaggedHolder(0, slot, failing), new ApiNotifier(failing)), failedSource).execute(context);
        assertEquals("no client", failedSource.task.exception().getMessage());
        // After the failure, the context holds no listener holder.
        assertTrue(context.listenerHolders.isEmpty());
    }

    @Test
    public void apiKeysWithTheSameClientOptionsAndNameAreEqual() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        location.LocationFinder finder = new location.LocationFinder((android.location.LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE),
                (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE));
        ApiOptions options = new ApiOptions() {
        };
        // Keys built from the same finder, options and name must be equal and hash alike; a
        // different name alone makes them unequal.
        assertEquals(new ApiKey(finder, options, "LocationServices"), new ApiKey(finder, options, "LocationServices"));
        assertEquals(new ApiKey(finder, options, "LocationServices").hashCode(), new ApiKey(finder, options, "LocationServices").hashCode());
        assertNotEquals(new ApiKey(finder, options, "LocationServices"), new ApiKey(finder, options, "Other"));
    }
}

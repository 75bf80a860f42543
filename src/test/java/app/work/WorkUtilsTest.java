/*
 * Checks how WorkUtils parses ISO 8601 periods and how it converts work enums, trigger sets and
 * network requests to and from their int or byte forms. A period is expected in the finest unit
 * present, with larger units folded into it, and with the source text kept as given. Each
 * converter pair is checked by a round trip over every enum value or over a sample set, plus the
 * empty-input and out-of-range cases.
 */
package app.work;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import network.NetworkRequestCompat;
import period.Period;
import session.Level2;
import work.NetworkType;
import work.TriggerEntry;
import work.WorkInfoState;

/** ISO 8601 period parsing and the WorkManager converters of WorkUtils. */
@RunWith(RobolectricTestRunner.class)
public class WorkUtilsTest {
    /**
     * Checks the amount, the unit, and that iso8601 keeps the input unchanged. The input is passed
     * as the message, so a failure shows which period broke.
     */
    private static void assertPeriod(String iso, int amount, Level2 unit) {
        Period period = WorkUtils.parsePeriod(iso);
        assertEquals(iso, amount, period.amount);
        assertEquals(iso, unit, period.unit);
        assertEquals(iso, period.iso8601);
    }

    @Test
    public void periodsAreGivenInTheirFinestUnit() {
        // Worked numbers: P1Y6M is 12 + 6 = 18 months, P1M2W is 4 + 2 = 6 weeks, and P1Y1D is 365
        // + 1 = 366 days. A time part alone, a zero amount and an empty period each give 0 with
        // UNKNOWN.
        assertPeriod("P1Y6M", 18, Level2.MONTH);
        assertPeriod("P1M2W", 6, Level2.WEEK);
        assertPeriod("PT1H", 0, Level2.UNKNOWN);
        assertPeriod("P1Y1D", 366, Level2.DAY);
        assertPeriod("P0D", 0, Level2.UNKNOWN);
        assertPeriod("P", 0, Level2.UNKNOWN);
    }

    @Test
    public void convertersMapEachValueBothWays() {
        // A round trip for every value, so two values that map to the same int would fail here.
        for (WorkInfoState state : WorkInfoState.values()) {
            assertEquals(state, WorkUtils.toWorkInfoState(WorkUtils.stateToInt(state)));
        }
        for (NetworkType type : NetworkType.values()) {
            assertEquals(type, WorkUtils.toNetworkType(WorkUtils.networkTypeToInt(type)));
        }
        assertEquals(work.BackoffPolicy.LINEAR, WorkUtils.toBackoffPolicy(1));
        assertEquals(work.OutOfQuotaPolicy.DROP_WORK_REQUEST, WorkUtils.toOutOfQuotaPolicy(1));
        // 6 is expected to be out of range, raising IllegalArgumentException with this exact
        // message.
        try {
            WorkUtils.toWorkInfoState(6);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Could not convert 6 to State", expected.getMessage());
        }
    }

    @Test
    public void triggersAndNetworkRequestsRoundTrip() throws Exception {
        LinkedHashSet<TriggerEntry> triggers = new LinkedHashSet<>(Arrays.asList(
                new TriggerEntry(true, Uri.parse("content://media/a")), new TriggerEntry(false, Uri.parse("content://media/b"))));
        // Each trigger's flag and URI must survive a serialize and read round trip.
        assertEquals(triggers, WorkUtils.readTriggers(WorkUtils.serializeTriggers(triggers)));
        // An empty set serializes to zero bytes, and zero bytes read back as an empty set.
        assertEquals(0, WorkUtils.serializeTriggers(new LinkedHashSet<>()).length);
        assertTrue(WorkUtils.readTriggers(new byte[0]).isEmpty());

        NetworkRequest request = new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED).build();
        NetworkRequest back = (NetworkRequest) WorkUtils.deserializeRequestCompat(WorkUtils.serializeNetworkRequest(new NetworkRequestCompat(request))).networkRequest;
        // Only the transport types and capabilities are compared after the round trip.
        assertArrayEquals(request.getTransportTypes(), back.getTransportTypes());
        assertArrayEquals(request.getCapabilities(), back.getCapabilities());
        // Empty bytes give a wrapper whose request is null rather than an exception.
        assertEquals(null, WorkUtils.deserializeRequestCompat(new byte[0]).networkRequest);
    }
}

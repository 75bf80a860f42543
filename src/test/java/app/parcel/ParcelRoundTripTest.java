/*
 * Writes parcelable types into an Android Parcel and reads them back through their creators,
 * checking every field and that the read ends exactly where the write did. ClientParams goes both
 * by class name and through a hand-built object with only one field, which shows that absent
 * fields keep their defaults. Identity goes through SwitchingParcelCreator type 23, and metadata
 * records with optional error details are read one after another from a single parcel.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;

import app.billing.ErrorDetails;
import app.overlay.ClientParams;

import com.google.android.gms.common.api.Scope;

import common.Feature;

import consent.ErrorCode;

import creators.SwitchingParcelCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.Identity;
import session.Level2;

// Parcel types written and read back through their creators.
@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {
    /**
     * The write leaves the position at the end, so it has to go back to 0 before reading.
     */
    private static Parcel rewound(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void clientParamsWrittenByTheWriterReadBackThroughType9() {
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        // Every value is distinct, and the two feature arrays have different lengths, so a swapped
        // or dropped field shows up in the checks below.
        ClientParams sent = new ClientParams(6, 1, 2, "app.lanleza.mobile", null,
                new Scope[]{new Scope(1, "email")}, extras, new Account("a@b.c", "com.google"),
                new Feature[]{new Feature("location", 3)}, new Feature[]{new Feature("auth", 1), new Feature("ads", 2)},
                true, 42, false, "label");
        Parcel parcel = Parcel.obtain();
        // The program's own path: the Parcelable goes out by its class name and comes back through
        // its CREATOR, TypedParcelCreator type 9.
        parcel.writeParcelable(sent, 0);
        // Reading back by class hands the data to ClientParams' CREATOR, the same path the program
        // uses.
        ClientParams read = rewound(parcel).readParcelable(ClientParams.class.getClassLoader(), ClientParams.class);

        assertEquals(6, read.version);
        assertEquals(1, read.serviceId);
        assertEquals(2, read.clientVersion);
        assertEquals("app.lanleza.mobile", read.name);
        assertNull(read.binder);
        assertEquals(1, read.scopes.length);
        assertEquals(1, read.scopes[0].code);
        assertEquals("email", read.scopes[0].text);
        assertEquals("value", read.extras.getString("key"));
        // The Account is compared by equality, since it comes back as a new object.
        assertEquals(sent.account, read.account);
        assertEquals("location", read.defaultFeatures[0].name);
        assertEquals(3, read.defaultFeatures[0].version);
        assertEquals(2, read.features.length);
        assertEquals("ads", read.features[1].name);
        assertEquals(true, read.primaryFlag);
        assertEquals(42, read.requestId);
        assertEquals(false, read.secondaryFlag);
        assertEquals("label", read.label);
        // Position equal to size means the creator read every byte written and nothing more.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void periodComesBackEqualThroughType23() {
        Identity period = new Identity(1, Level2.MONTH, "P1M");
        Parcel parcel = Parcel.obtain();
        period.writeToParcel(parcel, 0);
        // Written by the object itself and read by the type 23 creator, it must come back equal.
        assertEquals(period, new SwitchingParcelCreator(23).createFromParcel(rewound(parcel)));
    }

    // Type 14 marks the optional targeting context with an int; the default type reads the
    // details by class name, through their own creator.
    @Test
    public void optionalValuesFollowTheirPresenceMarker() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("text");
        // The first details carry a targeting context; the second, below, has null placement and
        // context, so both presence markers get tested.
        parcel.writeParcelable(new ErrorDetails("offering", "placement", new ErrorCode(3, "rule")), 0);
        parcel.writeString("text2");
        parcel.writeParcelable(new ErrorDetails("offering2", null, null), 0);
        rewound(parcel);

        // Each createFromParcel call reads one record and leaves the position at the next, so the
        // two records are read in the order they were written.
        values.Metadata first = (values.Metadata) metadata.Metadata.CREATOR.createFromParcel(parcel);
        assertEquals("text", first.text);
        assertEquals("offering", first.details.offeringIdentifier);
        assertEquals("placement", first.details.placementIdentifier);
        assertEquals(3, first.details.targetingContext.revision);
        assertEquals("rule", first.details.targetingContext.ruleId);
        values.Metadata second = (values.Metadata) metadata.Metadata.CREATOR.createFromParcel(parcel);
        assertEquals("offering2", second.details.offeringIdentifier);
        assertNull(second.details.targetingContext);
        // The null context of the second record read no further bytes, so the parcel ends exactly
        // here.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void absentFieldsKeepTheirDefaults() {
        Parcel parcel = Parcel.obtain();
        // The object is built by hand: one header for field 1 followed by the int 6, then finished
        // so its length is filled in.
        int start = writer.ParcelWriter.beginObject(parcel, 20293);
        writer.ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(6);
        writer.ParcelWriter.finishObject(parcel, start);
        ClientParams read = ClientParams.CREATOR.createFromParcel(rewound(parcel));
        assertEquals(6, read.version);
        // Scopes keep the very default array instance, while features only need to equal the
        // defaults; extras come back empty and the label null.
        assertSame(ClientParams.DEFAULT_SCOPES, read.scopes);
        assertArrayEquals(ClientParams.DEFAULT_FEATURES, read.features);
        assertEquals(0, read.extras.size());
        assertNull(read.label);
    }
}

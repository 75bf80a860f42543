/*
 * Checks the tagged parcel format from both sides: each test writes bytes with ParcelWriter or
 * plain Parcel calls, rewinds the parcel and hands it to a type's CREATOR. GeofenceEntry's reader
 * must skip a field it does not know, keep reading the known ones and stop exactly at the object's
 * end. Bad object headers, a claimed size past the data and a field that runs past its object each
 * raise IllegalStateError with a fixed message prefix. ConnectionOptions shows the size check on
 * fixed-size fields, and SessionInfo, which reads plain values in a fixed order, lets a JSON error
 * escape.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.billing.IllegalStateError;
import app.billing.SessionInfo;
import app.connection.ConnectionOptions;
import app.overlay.GeofenceEntry;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import writer.ParcelWriter;

// The tagged safe-parcel layout, its unknown fields and its errors.
@RunWith(RobolectricTestRunner.class)
public class SafeParcelFieldsTest {
    /**
     * Writing leaves the position at the end of the data, so the reader would find nothing there;
     * resetting to 0 makes it start at the first header.
     */
    private static Parcel rewound(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void unknownFieldIsSkippedAndKnownFieldsStillRead() {
        Parcel parcel = Parcel.obtain();
        // Fields go between beginObject and finishObject, and finishObject needs the position
        // beginObject returns to close the object.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(7);
        ParcelWriter.writeHeader(parcel, 9, 8);
        parcel.writeLong(123L);
        // An unknown variable-size field has the long header: its size follows in the next int.
        ParcelWriter.writeString(parcel, 10, "unknown");
        ParcelWriter.writeString(parcel, 2, "pkg");
        ParcelWriter.finishObject(parcel, start);

        GeofenceEntry entry = GeofenceEntry.CREATOR.createFromParcel(rewound(parcel));
        assertEquals(7, entry.number);
        assertEquals("pkg", entry.text);
        // The reader ends on the last byte, so the skipped field and everything after it were
        // stepped over rather than left unread.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void badHeadersTakeTheReadersErrorPath() {
        Parcel notAnObject = Parcel.obtain();
        ParcelWriter.writeHeader(notAnObject, 7, 4);
        notAnObject.writeInt(0);
        IllegalStateError error = assertThrows(IllegalStateError.class,
                () -> GeofenceEntry.CREATOR.createFromParcel(rewound(notAnObject)));
        // The message is also the assertion's failure text, so a mismatch prints what the reader
        // actually said.
        assertTrue(error.getMessage(), error.getMessage().startsWith("Expected object header. Got 0x40007"));

        Parcel tooLong = Parcel.obtain();
        ParcelWriter.writeHeader(tooLong, 20293, 1000);
        error = assertThrows(IllegalStateError.class, () -> GeofenceEntry.CREATOR.createFromParcel(rewound(tooLong)));
        // The object's content starts at 4, after its header int, so a claimed size of 1000 ends
        // at 1004, far past the data, which holds only that header.
        assertTrue(error.getMessage(), error.getMessage().startsWith("Size read is invalid start=4 end=1004"));

        // The object says 4 bytes, but its one field takes 8: the reader stops past the end.
        Parcel overread = Parcel.obtain();
        ParcelWriter.writeHeader(overread, 20293, 4);
        ParcelWriter.writeHeader(overread, 1, 4);
        overread.writeInt(7);
        error = assertThrows(IllegalStateError.class, () -> GeofenceEntry.CREATOR.createFromParcel(rewound(overread)));
        // end=8 is the 4-byte object header plus the 4 bytes the object claims.
        assertTrue(error.getMessage(), error.getMessage().startsWith("Overread allowed size end=8"));
    }

    // A fixed-size field with another size is refused, by the reader for an int and by
    // MultiParcelCreator kind 17 for its optional integer.
    @Test
    public void fieldOfTheWrongSizeIsRefused() {
        // Field 1 and field 5 both get 8 bytes where 4 are expected, so the same message comes
        // from two different read paths.
        for (int id : new int[]{1, 5}) {
            Parcel parcel = Parcel.obtain();
            int start = ParcelWriter.beginObject(parcel, 20293);
            ParcelWriter.writeHeader(parcel, id, 8);
            parcel.writeLong(1L);
            ParcelWriter.finishObject(parcel, start);
            IllegalStateError error = assertThrows(IllegalStateError.class,
                    () -> ConnectionOptions.CREATOR.createFromParcel(rewound(parcel)));
            assertTrue(error.getMessage(), error.getMessage().startsWith("Expected size 4 got 8 (0x8) Parcel: pos="));
        }

        // Field 5 at the right size of 4 is read, boxed, into extra.
        Parcel present = Parcel.obtain();
        int start = ParcelWriter.beginObject(present, 20293);
        ParcelWriter.writeHeader(present, 5, 4);
        present.writeInt(9);
        ParcelWriter.finishObject(present, start);
        assertEquals(Integer.valueOf(9), ConnectionOptions.CREATOR.createFromParcel(rewound(present)).extra);
    }

    // The fixed-order types rethrow a checked exception unchanged.
    @Test
    public void malformedJsonThrowsJsonException() {
        // No headers or sizes here: values follow in the order the creator reads them, so one
        // value missing or out of place would shift every later read. The final string is not
        // valid JSON.
        Parcel parcel = Parcel.obtain();
        parcel.writeString("pro");
        parcel.writeInt(1);
        parcel.writeInt(0);
        parcel.writeString("NORMAL");
        parcel.writeSerializable(null);
        parcel.writeSerializable(null);
        parcel.writeSerializable(null);
        parcel.writeString("PLAY_STORE");
        parcel.writeString("product");
        parcel.writeString(null);
        parcel.writeInt(0);
        parcel.writeSerializable(null);
        parcel.writeSerializable(null);
        parcel.writeString("PURCHASED");
        parcel.writeString("{not json");
        assertThrows(JSONException.class, () -> SessionInfo.CREATOR.createFromParcel(rewound(parcel)));
    }
}

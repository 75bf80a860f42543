/*
 * Rebuilds Android parcelable objects from a Parcel. createFromParcel and newArray switch on the
 * same type index, so the array class always matches the object class built for that index. Two
 * wire layouts appear. Positional branches read values in the exact order the writer emitted them
 * and use presence ints for nullable values. Tagged branches get a block end offset from
 * ParcelReader.readHeader, then loop over headers, dispatching on the field id and skipping
 * unknown ids before calling ensureAtEnd. Any index outside 0 to 28 falls through to the
 * GoogleSignInAccount layout.
 */
package creators;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import actions.ActionIntent;
import actions.ListenerBundle;
import actions.ScanRequest;

import app.billing.Attribution;
import app.billing.Category;
import app.billing.ErrorDetails;
import app.billing.ErrorInfo;
import app.billing.ProviderType2;
import app.billing.Reference2;

import app.overlay.Config;
import app.overlay.GeofenceEntry;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import connection.ConnectionOptions;
import connection.Feature;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import locationmodel.FeatureFlags;
import locationmodel.FilterResult;
import locationmodel.LocationFilter;
import locationmodel.LocationSlot;
import locationmodel.LocationSnapshot;
import locationmodel.TrackingRequest;

import locationservice.AccountDescriptor;
import locationservice.RequestBundle;
import locationservice.ServiceRequest;
import locationservice.ServiceResponse;
import locationservice.StatusResult;

import metadata.Metadata;

import org.json.JSONException;
import org.json.JSONObject;

import parceling.ParcelReader;

import scope.ScopeKey;
import scope.ScopeValue;

import session.Account2;
import session.Envelope;
import session.Event;
import session.Identity;
import session.Kind;
import session.Level2;
import session.Message;
import session.Mode;
import session.Scope2;
import session.Timestamp;

import widget.ToggleState;

// One creator serving many parcelable types; the type index given at construction selects which one.
public final class SwitchingParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and read by both switch statements. Indexes 0 to 28 pick
     * specific layouts; every other value, negative ones included, selects the default
     * GoogleSignInAccount branch in both methods.
     */
    public final int type;

    public SwitchingParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch reads only what its own type wrote and returns a new instance, except index
        // 1, which returns a shared one. Afterwards the read position sits just past that object,
        // which matters when this creator decodes one element inside a larger parcel.
        switch (this.type) {
            case 0: {
                // Positional layout: the order of the reads below is the wire order. Reordering
                // any line shifts how every later value is interpreted.
                String id = parcel.readString();
                LinkedHashMap scopes = null;
                // A leading int acts as a presence marker: 0 gives null, and any other value means
                // a Metadata follows and is read by Metadata.CREATOR.
                Metadata metadata = parcel.readInt() == 0 ? null : Metadata.CREATOR.createFromParcel(parcel);
                // The scopes map uses the same marker, so null and empty stay distinct: marker 0
                // yields null, while marker 1 followed by count 0 yields an empty map.
                if (parcel.readInt() != 0) {
                    int scopeCount = parcel.readInt();
                    // A negative count makes the LinkedHashMap constructor throw
                    // IllegalArgumentException before any entry is read. LinkedHashMap keeps the
                    // entries in wire order.
                    LinkedHashMap scopeMap = new LinkedHashMap(scopeCount);
                    for (int i = 0; i != scopeCount; i++) {
                        // Each entry is a key name passed to ScopeKey.valueOf, followed by a value
                        // with its own presence marker, so a key can map to null.
                        scopeMap.put(ScopeKey.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : ScopeValue.CREATOR.createFromParcel(parcel));
                    }
                    scopes = scopeMap;
                }
                // Booleans travel as ints, and any non-zero value reads as true.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                // Unlike scopes, the extras map has no presence marker, so it is never null. With
                // count 2 the loop reads string, parcelable, string, parcelable.
                int extraCount = parcel.readInt();
                AbstractMap extras = new LinkedHashMap(extraCount);
                for (int i = 0; i != extraCount; i++) {
                    // Values are read with AccountSnapshot's class loader, which readParcelable
                    // uses to resolve the class named in the stream.
                    extras.put(parcel.readString(), parcel.readParcelable(AccountSnapshot.class.getClassLoader()));
                }
                // The trailing Integer is read last because Java evaluates constructor arguments
                // left to right. It uses the marker form: marker 0 gives null, and marker 1
                // followed by 7 gives 7.
                return new AccountSnapshot(id, metadata, scopes, firstFlag, secondFlag, thirdFlag, extras, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
            case 1:
                // The int is read only to advance past the single value this type writes. The
                // shared INSTANCE is returned instead of a new object.
                parcel.readInt();
                return EmptyMarker.INSTANCE;
            case 2:
                // Cases 2 to 4 each wrap a single parcelable, read with the wrapper class's own
                // class loader.
                return new TokenHolder((ErrorInfo) parcel.readParcelable(TokenHolder.class.getClassLoader()));
            case 3:
                return new ReferenceHolder((Reference2) parcel.readParcelable(ReferenceHolder.class.getClassLoader()));
            case 4:
                return new ReferenceWrapper((Reference2) parcel.readParcelable(ReferenceWrapper.class.getClassLoader()));
            case 5: {
                // The ToggleState constructor consumes its own portion of the parcel first. The
                // checked byte is read after it because it is the next value in the stream.
                ToggleState toggleState = new ToggleState(parcel);
                toggleState.checked = parcel.readByte() != 0;
                return toggleState;
            }
            case 6: {
                // Tagged layout: readHeader returns the offset where this object's block ends, and
                // the loop runs until the read position reaches it.
                int end = ParcelReader.readHeader(parcel);
                String str = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                int operation = 0;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id, while the full
                    // header is still handed to each ParcelReader call. For example, a header of
                    // 0x00040002 gives field id 2.
                    char fieldId = (char) header;
                    // This nested chain acts as a switch over ids 1, 2, 3, 4 and 6. Id 5 and any
                    // other id go to skipField, so unrecognised fields are passed over rather than
                    // misread as a known one.
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 6) {
                                        ParcelReader.skipField(parcel, header);
                                    } else {
                                        str = ParcelReader.readString(parcel, header);
                                    }
                                } else {
                                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                                }
                            } else {
                                secondBinder = ParcelReader.readBinder(parcel, header);
                            }
                        } else {
                            firstBinder = ParcelReader.readBinder(parcel, header);
                        }
                    } else {
                        operation = ParcelReader.readInt(parcel, header);
                    }
                }
                // ensureAtEnd receives the end offset from readHeader, so the final read position
                // is checked against the block boundary before the object is built.
                ParcelReader.ensureAtEnd(parcel, end);
                // Fields absent from the block keep their starting values: operation 0, and null
                // for both binders, the pending intent and the string.
                return new ServiceResponse(operation, firstBinder, secondBinder, pendingIntent, str);
            }
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                LocationRequest locationRequest = null;
                ArrayList entries = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                // timeLimit starts at Long.MAX_VALUE and changes only if field 14 appears. The
                // flags stay false unless ids 8, 9, 11 or 12 are present.
                long timeLimit = Long.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        locationRequest = ParcelReader.readParcelable(parcel, header, LocationRequest.CREATOR);
                    } else if (fieldId != 5) {
                        if (fieldId == 8) {
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                        } else if (fieldId != 9) {
                            switch (fieldId) {
                                case 11:
                                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                                    // continue goes straight to the next header. The default
                                    // branch's break only leaves the inner switch, which has the
                                    // same effect here because nothing follows the switch in the
                                    // loop body.
                                    continue;
                                case 12:
                                    fourthFlag = ParcelReader.readBoolean(parcel, header);
                                    continue;
                                case 13:
                                    // Field 13 is read only to move past its bytes, and the string
                                    // is not kept.
                                    ParcelReader.readString(parcel, header);
                                    continue;
                                case 14:
                                    timeLimit = ParcelReader.readLong(parcel, header);
                                    continue;
                                default:
                                    ParcelReader.skipField(parcel, header);
                                    break;
                            }
                        } else {
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        // Field 5 is a typed list whose elements are built by
                        // GeofenceEntry.CREATOR.
                        entries = ParcelReader.readTypedList(parcel, header, GeofenceEntry.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // A block holding only field 1 yields the request, a null entries list, all four
                // flags false and timeLimit Long.MAX_VALUE.
                return new RequestBundle(locationRequest, entries, firstFlag, secondFlag, thirdFlag, fourthFlag, timeLimit);
            }
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                IBinder secondBinder = null;
                RequestBundle requestBundle = null;
                IBinder firstBinder = null;
                IBinder thirdBinder = null;
                String str = null;
                PendingIntent pendingIntent = null;
                // Here operation defaults to 1, unlike the 0 used by the response layout in case
                // 6.
                int operation = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            operation = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            requestBundle = ParcelReader.readParcelable(parcel, header, RequestBundle.CREATOR);
                            break;
                        case 3:
                            firstBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 4:
                            pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            secondBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 6:
                            thirdBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 8:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow neither field id order nor read order: the binder from id 5 is
                // passed before the pending intent from id 4, and the binder from id 6 after it.
                return new ServiceRequest(operation, requestBundle, firstBinder, secondBinder, pendingIntent, thirdBinder, str);
            }
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                int code = 0;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                ArrayList features = null;
                AccountDescriptor inner = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Ids 1, 3, 4, 6, 7 and 8 are recognised. Ids 2 and 5, like any unknown id,
                    // are skipped.
                    if (fieldId == 1) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        if (fieldId == 4) {
                            secondText = ParcelReader.readString(parcel, header);
                        } else if (fieldId == 6) {
                            thirdText = ParcelReader.readString(parcel, header);
                        } else if (fieldId == 7) {
                            // Field 7 nests another AccountDescriptor through the same CREATOR, so
                            // a descriptor can contain another descriptor as deep as the data
                            // goes.
                            inner = ParcelReader.readParcelable(parcel, header, AccountDescriptor.CREATOR);
                        } else if (fieldId != 8) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            features = ParcelReader.readTypedList(parcel, header, Feature.CREATOR);
                        }
                    } else {
                        firstText = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Fields that never appear leave code at 0 and every reference argument null.
                return new AccountDescriptor(code, firstText, secondText, thirdText, features, inner);
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StatusResult(status);
            }
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                AccountDescriptor descriptor = null;
                int count = 0;
                boolean flag = false;
                // time defaults to Long.MAX_VALUE, count to 0 and flag to false when their ids are
                // absent. Id 4 and any unknown id are skipped.
                long time = Long.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        time = ParcelReader.readLong(parcel, header);
                    } else if (fieldId != 2) {
                        if (fieldId == 3) {
                            flag = ParcelReader.readBoolean(parcel, header);
                        } else if (fieldId != 5) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            descriptor = ParcelReader.readParcelable(parcel, header, AccountDescriptor.CREATOR);
                        }
                    } else {
                        count = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Ids map as 1 to time, 2 to count, 3 to flag and 5 to descriptor, and the
                // constructor takes them in that order.
                return new LocationSnapshot(time, count, flag, descriptor);
            }
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                // Defaults when absent: statusCode 1000, both statuses 1, time 0 and a null slot
                // array.
                int statusCode = 1000;
                int firstStatus = 1;
                int secondStatus = 1;
                LocationSlot[] slots = null;
                long time = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstStatus = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            secondStatus = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            time = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            // Field 5 is an array whose elements are built by
                            // LocationSlot.CREATOR.
                            slots = ParcelReader.readTypedArray(parcel, header, LocationSlot.CREATOR);
                            break;
                        case 6:
                            // Field 6 is read and discarded; the call only advances past it.
                            ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // statusCode, read from field 4, is the first constructor argument, ahead of the
                // values from fields 1 to 3.
                return new LocationAvailability(statusCode, firstStatus, secondStatus, time, slots);
            }
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                // A fresh empty WorkSource is the default, so the constructor receives that rather
                // than null when field 16 is absent.
                WorkSource workSource = new WorkSource();
                AccountDescriptor descriptor = null;
                float distance = 0.0f;
                int priority = 102;
                boolean waitFlag = false;
                int firstMode = 0;
                int secondMode = 0;
                boolean bypassFlag = false;
                // Every initial value here is what the request gets when its field id does not
                // appear. For example, a block holding only field 1 with value 100 gives priority
                // 100, interval 3600000, minInterval 600000 and maxCount Integer.MAX_VALUE.
                long maxAge = -1;
                int maxCount = Integer.MAX_VALUE;
                long duration = Long.MAX_VALUE;
                long deadline = Long.MAX_VALUE;
                long maxDelay = 0;
                long minInterval = 600000;
                long interval = 3600000;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 4 and 14 have no case, so they go to skipField along with any unknown
                    // id.
                    switch ((char) header) {
                        case 1:
                            priority = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            interval = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            minInterval = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            duration = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            maxCount = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            // Field 7 uses no ParcelReader value helper. ensureSize is given 4,
                            // the byte width of a float, and then the float is read straight from
                            // the parcel.
                            ParcelReader.ensureSize(parcel, header, 4);
                            distance = parcel.readFloat();
                            break;
                        case 8:
                            maxDelay = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            waitFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            deadline = ParcelReader.readLong(parcel, header);
                            break;
                        case 11:
                            maxAge = ParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            firstMode = ParcelReader.readInt(parcel, header);
                            break;
                        case 13:
                            secondMode = ParcelReader.readInt(parcel, header);
                            break;
                        case 15:
                            bypassFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            workSource = ParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            // Field 17 reuses the AccountDescriptor layout also decoded in cases
                            // 9, 11 and 19.
                            descriptor = ParcelReader.readParcelable(parcel, header, AccountDescriptor.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order differs from field id order: maxDelay from id 8 comes before
                // duration from id 5, and deadline from id 10 comes before maxCount from id 6.
                return new LocationRequest(priority, interval, minInterval, maxDelay, duration, deadline, maxCount, distance, waitFlag, maxAge, firstMode, secondMode, bypassFlag, workSource, descriptor);
            }
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                // The list starts as LocationResult.b and is replaced only when field 1 is
                // present.
                List list = LocationResult.b;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        list = ParcelReader.readTypedList(parcel, header, Location.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The cast is unchecked. The list read from field 1 holds elements built by
                // Location.CREATOR.
                return new LocationResult((List<Location>) list);
            }
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList requests = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Field 1 is a list of LocationRequest objects, each decoded by that
                        // class's CREATOR. Fields 2 and 3 are flags that default to false.
                        requests = ParcelReader.readTypedList(parcel, header, LocationRequest.CREATOR);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        firstFlag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LocationFilter(requests, firstFlag, secondFlag);
            }
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                Status status = null;
                FeatureFlags featureFlags = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        featureFlags = ParcelReader.readParcelable(parcel, header, FeatureFlags.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Either argument stays null when its field is missing from the block.
                return new FilterResult(status, featureFlags);
            }
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Six independent flags with ids 1 to 6, each false unless present. Any other
                    // id is skipped.
                    switch ((char) header) {
                        case 1:
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            thirdFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            fourthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            fifthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            sixthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FeatureFlags(firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag);
            }
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                // Both times default to -1 and both kinds to 1.
                long firstTime = -1;
                long secondTime = -1;
                int firstKind = 1;
                int secondKind = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstKind = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        secondKind = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        firstTime = ParcelReader.readLong(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        secondTime = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the kinds from ids 1 and 2 before the times from ids 3 and
                // 4.
                return new LocationSlot(firstKind, secondKind, firstTime, secondTime);
            }
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                WorkSource workSource = new WorkSource();
                AccountDescriptor descriptor = null;
                int mode = 0;
                boolean flag = false;
                int count = 0;
                // interval and maxDelay default to Long.MAX_VALUE and priority to 102. The rest
                // default to zero, false, null or an empty WorkSource.
                long interval = Long.MAX_VALUE;
                long maxDelay = Long.MAX_VALUE;
                int priority = 102;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Id 8 has no case, so it is skipped like any unknown id.
                    switch ((char) header) {
                        case 1:
                            interval = ParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            count = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            priority = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            maxDelay = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            workSource = ParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 7:
                            mode = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            descriptor = ParcelReader.readParcelable(parcel, header, AccountDescriptor.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments are ordered by field id except mode from id 7, which is passed before
                // the work source from id 6.
                return new TrackingRequest(interval, count, priority, maxDelay, flag, mode, workSource, descriptor);
            }
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                int firstCode = 0;
                int secondCode = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Ids 1 and 2 fill the two codes and id 3 the Intent. Absent ones stay 0 and
                    // null.
                    if (fieldId == 1) {
                        firstCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        secondCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ActionIntent(firstCode, secondCode, intent);
            }
            case 21: {
                int end = ParcelReader.readHeader(parcel);
                String str = null;
                ArrayList names = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Field 1 is a list of strings and field 2 a single string. The constructor
                    // takes the string first.
                    if (fieldId == 1) {
                        names = ParcelReader.readStringList(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        str = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ListenerBundle(str, names);
            }
            case 22: {
                int end = ParcelReader.readHeader(parcel);
                Config config = null;
                ConnectionOptions connectionOptions = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Id 1 is the code, id 2 the connection options and id 3 the config. The
                    // constructor follows that order.
                    if (fieldId == 1) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        connectionOptions = ParcelReader.readParcelable(parcel, header, ConnectionOptions.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        config = ParcelReader.readParcelable(parcel, header, Config.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ScanRequest(code, connectionOptions, config);
            }
            case 23:
                // Positional layout. Java evaluates these arguments left to right, so the stream
                // must hold an int, then a name passed to Level2.valueOf, then a string.
                return new Identity(parcel.readInt(), Level2.valueOf(parcel.readString()), parcel.readString());
            case 24: {
                // The string is read before the long because that is the wire order. The
                // constructor takes the long first, so the reads are held in locals instead of
                // being written inline as arguments.
                String str = parcel.readString();
                long readLong = parcel.readLong();
                return new Timestamp(readLong, str, parcel.readString());
            }
            case 25: {
                // Identity and Timestamp are embedded without presence markers, so both must be
                // present. count uses the marker form and can be null.
                Identity identity = Identity.CREATOR.createFromParcel(parcel);
                Kind kind = Kind.valueOf(parcel.readString());
                Integer count = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Timestamp timestamp = Timestamp.CREATOR.createFromParcel(parcel);
                return new Envelope(identity, kind, count, timestamp);
            }
            case 26:
                return new Message(parcel.readString());
            case 27: {
                // The wire order for this type is fixed by the sequence of reads below, from name
                // through the trailing Attribution.
                String name = parcel.readString();
                ArrayList<String> tags = parcel.createStringArrayList();
                ProviderType2 providerType = ProviderType2.valueOf(parcel.readString());
                long time = parcel.readLong();
                String token = parcel.readString();
                Mode mode = Mode.valueOf(parcel.readString());
                // A nullable Boolean takes two ints: a presence marker, then the value. Marker 0
                // gives null without reading a second int.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String label = parcel.readString();
                JSONObject json;
                try {
                    // The JSON object travels as its string form and is parsed here. A malformed
                    // string raises JSONException.
                    json = new JSONObject(parcel.readString());
                } catch (JSONException e) {
                    // The creator interface declares no checked exceptions, so the error is rethrown unchecked.
                    throw rethrow(e);
                }
                // ErrorDetails is optional and uses the presence-marker form.
                ErrorDetails errorDetails = parcel.readInt() == 0 ? null : ErrorDetails.CREATOR.createFromParcel(parcel);
                String message = parcel.readString();
                Scope2 scope = Scope2.valueOf(parcel.readString());
                String firstExtra = parcel.readString();
                String secondExtra = parcel.readString();
                LinkedHashMap params = null;
                // Same marker-then-count map form as the scopes in case 0, with string keys and
                // string values.
                if (parcel.readInt() != 0) {
                    int paramCount = parcel.readInt();
                    LinkedHashMap paramMap = new LinkedHashMap(paramCount);
                    for (int i = 0; i != paramCount; i++) {
                        paramMap.put(parcel.readString(), parcel.readString());
                    }
                    params = paramMap;
                }
                // The Attribution is read last, after every earlier argument has been evaluated
                // left to right, using Account2's class loader.
                return new Account2(name, tags, providerType, time, token, mode, flag, label, json, errorDetails, message, scope, firstExtra, secondExtra, params, (Attribution) parcel.readParcelable(Account2.class.getClassLoader()));
            }
            case 28:
                // All eleven arguments are read left to right: four strings, a serialized Date, a
                // string, a Category name, a string, a boolean int, another serialized Date, and
                // finally a Timestamp behind a presence marker.
                return new Event(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (Date) parcel.readSerializable(), parcel.readString(), Category.valueOf(parcel.readString()), parcel.readString(), parcel.readInt() != 0, (Date) parcel.readSerializable(), parcel.readInt() == 0 ? null : Timestamp.CREATOR.createFromParcel(parcel));
            default: {
                // Reached for every index outside 0 to 28, negative ones included. Decodes a
                // tagged block with ids 1 to 12.
                int end = ParcelReader.readHeader(parcel);
                int code = 0;
                String id = null;
                String token = null;
                String email = null;
                String displayName = null;
                Uri uri = null;
                String authCode = null;
                String accountKey = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                // expiry defaults to 0, and every other field except code defaults to null.
                long expiry = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            token = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            email = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            displayName = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            uri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            authCode = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            expiry = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            accountKey = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            familyName = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the fields in field id order, from code at id 1 through
                // familyName at id 12.
                return new GoogleSignInAccount(code, id, token, email, displayName, uri, authCode, expiry, accountKey, scopes, givenName, familyName);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Mirrors the index mapping of createFromParcel, so an array created for an index holds
        // the class that index decodes. A negative size makes array creation throw
        // NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new AccountSnapshot[size];
            case 1:
                return new EmptyMarker[size];
            case 2:
                return new TokenHolder[size];
            case 3:
                return new ReferenceHolder[size];
            case 4:
                return new ReferenceWrapper[size];
            case 5:
                return new ToggleState[size];
            case 6:
                return new ServiceResponse[size];
            case 7:
                return new RequestBundle[size];
            case 8:
                return new ServiceRequest[size];
            case 9:
                return new AccountDescriptor[size];
            case 10:
                return new StatusResult[size];
            case 11:
                return new LocationSnapshot[size];
            case 12:
                return new LocationAvailability[size];
            case 13:
                return new LocationRequest[size];
            case 14:
                return new LocationResult[size];
            case 15:
                return new LocationFilter[size];
            case 16:
                return new FilterResult[size];
            case 17:
                return new FeatureFlags[size];
            case 18:
                return new LocationSlot[size];
            case 19:
                return new TrackingRequest[size];
            case 20:
                return new ActionIntent[size];
            case 21:
                return new ListenerBundle[size];
            case 22:
                return new ScanRequest[size];
            case 23:
                return new Identity[size];
            case 24:
                return new Timestamp[size];
            case 25:
                return new Envelope[size];
            case 26:
                return new Message[size];
            case 27:
                return new Account2[size];
            case 28:
                return new Event[size];
            default:
                return new GoogleSignInAccount[size];
        }
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so the
     * original exception object, such as the JSONException above, propagates unchanged. The
     * RuntimeException return type is never produced. It lets callers write throw rethrow(e),
     * which tells the compiler that the branch ends, so json counts as definitely assigned after
     * the try.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the throws clause adds no checked
        // exception for the caller to declare.
        throw (T) thrown;
    }
}

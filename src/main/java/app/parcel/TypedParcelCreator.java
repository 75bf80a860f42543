/*
 * Builds any of 29 numbered parcelable types, plus Metadata for every other number, chosen by the
 * int fixed at construction; createFromParcel and newArray must agree on each number. Types 1 to 9
 * use a tagged format: ParcelReader.readHeaderEnd gives the object's end, each field starts with
 * an int header whose low 16 bits give the field id, unknown ids are skipped, and ensureAtEnd runs
 * after the loop. The remaining types read bare values in a fixed order, so the writer must write
 * them in exactly that order. writeToParcel writes ClientParams in the tagged format that type 9
 * reads back, and every throwable from reading is rethrown unchecked through sneakyThrow.
 */
package app.parcel;

import android.accounts.Account;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import activity.ActivityResult;
import activity.IntentSenderArgs;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import common.ConnectionOptions;
import common.Feature;

import app.billing.AuthType;
import app.billing.Category;
import app.billing.ConsentType;
import consent.ErrorCode;
import app.billing.ErrorDetails;
import app.billing.ErrorInfo;
import consent.ErrorType;
import app.billing.PrivacyOptions;
import app.billing.ProviderType;
import app.billing.ResultMap;
import app.billing.SessionInfo;
import consent.StateSnapshot;
import app.billing.StatusType;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import keys.NamedMap;

import kotlin.jvm.internal.Intrinsics;

import logging.LogBatch;
import logging.LogEntry;

import app.offerings.EmptyResult;

import org.json.JSONObject;

import reader.ParcelReader;

import app.overlay.AccountRequest;
import app.overlay.BundleHolder;
import app.overlay.ClientParams;
import app.overlay.Config;
import app.overlay.ConfigParams;
import app.overlay.ConnectionParams;
import app.overlay.FeatureConfig;
import app.overlay.GeofenceEntry;
import app.overlay.ResultList;

import app.video.player.ResultFlag;

import tasks.TaskInfo;

import values.BoolValue;
import values.DoubleValue;
import values.Metadata;
import values.StringValue;

import widget.SavedState;

import writer.ParcelWriter;

public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int type;

    /**
     * The number is not checked; anything outside 0 to 28 selects Metadata in both
     * createFromParcel and newArray.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Writes fields in the tagged format that type 9 of createFromParcel reads, so ids here and
     * there must stay in step.
     */
    public static void writeToParcel(ClientParams clientParams, Parcel parcel, int flags) {
        // The returned start must be passed to finishObject, and every field write has to sit
        // between the two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        int version = clientParams.version;
        // Int fields get a header with id and size 4 followed by the raw int, which
        // ParcelReader.readInt consumes as one field.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        int serviceId = clientParams.serviceId;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(serviceId);
        int clientVersion = clientParams.clientVersion;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(clientVersion);
        ParcelWriter.writeString(parcel, 4, clientParams.name);
        ParcelWriter.writeBinder(parcel, 5, clientParams.binder);
        ParcelWriter.writeTypedArray(parcel, 6, clientParams.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, clientParams.extras);
        ParcelWriter.writeParcelable(parcel, 8, clientParams.account, flags);
        // Id 9 is never written here, and the type 9 reader skips it like any unknown id.
        ParcelWriter.writeTypedArray(parcel, 10, clientParams.defaultFeatures, flags);
        ParcelWriter.writeTypedArray(parcel, 11, clientParams.features, flags);
        boolean primaryFlag = clientParams.primaryFlag;
        ParcelWriter.writeHeader(parcel, 12, 4);
        // Booleans go out as int 1 or 0; ids 12 and 14 are read back with readBoolean.
        parcel.writeInt(primaryFlag ? 1 : 0);
        int requestId = clientParams.requestId;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(requestId);
        boolean secondaryFlag = clientParams.secondaryFlag;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(secondaryFlag ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, clientParams.label);
        ParcelWriter.finishObject(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The try covers every case, so checked exceptions such as those from JSONObject reach the
        // caller through sneakyThrow.
        try {
            switch (this.type) {
                case 0:
                    // ParcelImpl's own constructor reads its whole payload.
                    return new ParcelImpl(parcel);
                case 1: {
                    int end = ParcelReader.readHeaderEnd(parcel);
                    int number = 0;
                    String text = null;
                    // Fields may come in any order; each iteration reads one header and lets the
                    // chosen helper consume that field's payload.
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // The char cast keeps only the low 16 bits as the field id: header
                        // 0x00040001 gives id 1, while the full header still goes to the helper.
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            number = ParcelReader.readInt(parcel, header);
                        } else if (fieldId != 2) {
                            // Unknown ids are passed over, so their values are lost and the locals
                            // keep the defaults set above.
                            ParcelReader.skipField(parcel, header);
                        } else {
                            text = ParcelReader.readString(parcel, header);
                        }
                    }
                    // Called with the end from readHeaderEnd, so the check is made against the
                    // point where the object should stop.
                    ParcelReader.ensureAtEnd(parcel, end);
                    // A field that never appeared arrives here as 0 or null.
                    return new GeofenceEntry(number, text);
                }
                case 2: {
                    int end = ParcelReader.readHeaderEnd(parcel);
                    ArrayList list = null;
                    int version = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            version = ParcelReader.readInt(parcel, header);
                        } else if (fieldId != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            // The list elements are built by ConnectionParams.CREATOR, one after
                            // another inside this field's payload.
                            list = ParcelReader.readTypedList(parcel, header, ConnectionParams.CREATOR);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new ResultList(version, list);
                }
                case 3: {
                    int end = ParcelReader.readHeaderEnd(parcel);
                    String name = null;
                    String label = null;
                    long startTime = 0;
                    long endTime = 0;
                    int firstValue = 0;
                    int secondValue = 0;
                    int thirdValue = 0;
                    int extraValue = 0;
                    // Unlike the other ints, index defaults to -1 when field 9 is absent.
                    int index = -1;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                firstValue = ParcelReader.readInt(parcel, header);
                                break;
                            case 2:
                                secondValue = ParcelReader.readInt(parcel, header);
                                break;
                            case 3:
                                thirdValue = ParcelReader.readInt(parcel, header);
                                break;
                            case 4:
                                startTime = ParcelReader.readLong(parcel, header);
                                break;
                            case 5:
                                endTime = ParcelReader.readLong(parcel, header);
                                break;
                            case 6:
                                name = ParcelReader.readString(parcel, header);
                                break;
                            case 7:
                                label = ParcelReader.readString(parcel, header);
                                break;
                            // '\b' and '\t' are field ids 8 and 9.
                            case '\b':
                                extraValue = ParcelReader.readInt(parcel, header);
                                break;
                            case '\t':
                                index = ParcelReader.readInt(parcel, header);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                                break;
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    // Constructor order differs from id order: the two longs (ids 4, 5) and
                    // strings (ids 6, 7) come before ids 8 and 9.
                    return new ConnectionParams(firstValue, secondValue, thirdValue, startTime, endTime, name, label, extraValue, index);
                }
                case 4: {
                    int end = ParcelReader.readHeaderEnd(parcel);
                    int version = 0;
                    Account account = null;
                    int mode = 0;
                    GoogleSignInAccount googleSignInAccount = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            version = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 2) {
                            // Nested parcelables are read with the creator of their own class
                            // inside this field.
                            account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                        } else if (fieldId == 3) {
                            mode = ParcelReader.readInt(parcel, header);
                        } else if (fieldId != 4) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            // Id 4 lands in the else branch because every other id has been ruled
                            // out above it.
                            googleSignInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new AccountRequest(version, account, mode, googleSignInAccount);
                }
                case 5: {
                    int end = ParcelReader.readHeaderEnd(parcel);
                    int version = 0;
                    boolean flag = false;
                    boolean otherFlag = false;
                    IBinder binder = null;
                    ConnectionOptions connectionOptions = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            version = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 2) {
                            binder = ParcelReader.readBinder(parcel, header);
                        } else if (fieldId == 3) {
                            connectionOptions = ParcelReader.readParcelable(parcel, header, ConnectionOptions.CREATOR);
                        } else if (fieldId == 4) {
                            flag = ParcelReader.readBoolean(parcel, header);
                        } else if (fieldId != 5) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            otherFlag = ParcelReader.readBoolean(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new Config(version, binder, connectionOptions, flag, otherFlag);
                }
                case 6: {
                    int end = ParcelReader.readHeaderEnd(parcel);
                    int version = 0;
                    int value = 0;
                    int otherValue = 0;
                    boolean flag = false;
                    boolean otherFlag = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            version = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 2) {
                            flag = ParcelReader.readBoolean(parcel, header);
                        } else if (fieldId == 3) {
                            otherFlag = ParcelReader.readBoolean(parcel, header);
                        } else if (fieldId == 4) {
                            value = ParcelReader.readInt(parcel, header);
                        } else if (fieldId != 5) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            otherValue = ParcelReader.readInt(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    // Argument order differs from id order: value and otherValue are ids 4 and 5
                    // but come before the flags, ids 2 and 3.
                    return new ConfigParams(version, value, otherValue, flag, otherFlag);
                }
                case 7: {
                    int end = ParcelReader.readHeaderEnd(parcel);
                    Bundle bundle = null;
                    Feature[] features = null;
                    FeatureConfig featureConfig = null;
                    int value = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            bundle = ParcelReader.readBundle(parcel, header);
                        } else if (fieldId == 2) {
                            features = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                        } else if (fieldId == 3) {
                            value = ParcelReader.readInt(parcel, header);
                        } else if (fieldId != 4) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            featureConfig = ParcelReader.readParcelable(parcel, header, FeatureConfig.CREATOR);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    // BundleHolder gets its fields set one by one after the loop rather than
                    // through a constructor.
                    BundleHolder bundleHolder = new BundleHolder();
                    bundleHolder.bundle = bundle;
                    bundleHolder.features = features;
                    bundleHolder.value = value;
                    bundleHolder.featureConfig = featureConfig;
                    return bundleHolder;
                }
                case 8: {
                    int end = ParcelReader.readHeaderEnd(parcel);
                    ConfigParams configParams = null;
                    boolean flag = false;
                    boolean otherFlag = false;
                    int[] values = null;
                    int[] otherValues = null;
                    int count = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                configParams = ParcelReader.readParcelable(parcel, header, ConfigParams.CREATOR);
                                break;
                            case 2:
                                flag = ParcelReader.readBoolean(parcel, header);
                                break;
                            case 3:
                                otherFlag = ParcelReader.readBoolean(parcel, header);
                                break;
                            case 4: {
                                // Int arrays are read by hand: size is the payload byte count and
                                // position marks where the payload starts.
                                int size = ParcelReader.readSize(parcel, header);
                                int position = parcel.dataPosition();
                                // A zero-size payload means the array was written as null, and
                                // there is nothing to skip.
                                if (size == 0) {
                                    values = null;
                                    break;
                                }
                                // Jumping to position plus size moves past the whole payload
                                // whatever createIntArray consumed; size 12 at position 100
                                // continues at 112.
                                values = parcel.createIntArray();
                                parcel.setDataPosition(position + size);
                                break;
                            }
                            case 5:
                                count = ParcelReader.readInt(parcel, header);
                                break;
                            case 6: {
                                int size = ParcelReader.readSize(parcel, header);
                                int position = parcel.dataPosition();
                                if (size == 0) {
                                    otherValues = null;
                                    break;
                                }
                                otherValues = parcel.createIntArray();
                                parcel.setDataPosition(position + size);
                                break;
                            }
                            default:
                                ParcelReader.skipField(parcel, header);
                                break;
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new FeatureConfig(configParams, flag, otherFlag, values, count, otherValues);
                }
                case 9: {
                    int end = ParcelReader.readHeaderEnd(parcel);
                    // Absent fields do not end up null here: scopes, extras and both feature
                    // arrays start from shared defaults or an empty Bundle.
                    Scope[] scopes = ClientParams.DEFAULT_SCOPES;
                    Bundle extras = new Bundle();
                    Feature[] defaultFeatures = ClientParams.DEFAULT_FEATURES;
                    // Both feature locals start as the same DEFAULT_FEATURES array, and either is
                    // replaced only if its own id appears.
                    Feature[] features = defaultFeatures;
                    Account account = null;
                    String name = null;
                    IBinder binder = null;
                    String label = null;
                    int version = 0;
                    int serviceId = 0;
                    int clientVersion = 0;
                    int requestId = 0;
                    boolean primaryFlag = false;
                    boolean secondaryFlag = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                version = ParcelReader.readInt(parcel, header);
                                break;
                            case 2:
                                serviceId = ParcelReader.readInt(parcel, header);
                                break;
                            case 3:
                                clientVersion = ParcelReader.readInt(parcel, header);
                                break;
                            case 4:
                                name = ParcelReader.readString(parcel, header);
                                break;
                            case 5:
                                binder = ParcelReader.readBinder(parcel, header);
                                break;
                            case 6:
                                scopes = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                                break;
                            case 7:
                                extras = ParcelReader.readBundle(parcel, header);
                                break;
                            case '\b':
                                account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                                break;
                            // Id 9 falls through to default and is skipped; default's place in the
                            // middle of the switch does not change which ids reach it.
                            case '\t':
                            default:
                                ParcelReader.skipField(parcel, header);
                                break;
                            case '\n':
                                defaultFeatures = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                                break;
                            case 11:
                                features = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                                break;
                            case '\f':
                                primaryFlag = ParcelReader.readBoolean(parcel, header);
                                break;
                            case '\r':
                                requestId = ParcelReader.readInt(parcel, header);
                                break;
                            case 14:
                                secondaryFlag = ParcelReader.readBoolean(parcel, header);
                                break;
                            case 15:
                                label = ParcelReader.readString(parcel, header);
                                break;
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    // Mirrors writeToParcel field for field, with the same fourteen values in the
                    // same order.
                    return new ClientParams(version, serviceId, clientVersion, name, binder, scopes, extras, account, defaultFeatures, features, primaryFlag, requestId, secondaryFlag, label);
                }
                case 10: {
                    // Throws if parcel is null; from here on values are read by position with no
                    // field ids.
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // The nested ResultMap comes first and consumes its own values before the maps
                    // that follow.
                    ResultMap resultMap = ResultMap.CREATOR.createFromParcel(parcel);
                    int firstSize = parcel.readInt();
                    // A negative count throws at this constructor; a count of 0 gives an empty map
                    // and reads no pairs.
                    LinkedHashMap firstMap = new LinkedHashMap(firstSize);
                    for (int i = 0; i != firstSize; i++) {
                        // Each entry is a String key followed by a Serializable value, read key
                        // first because Java evaluates arguments left to right.
                        firstMap.put(parcel.readString(), parcel.readSerializable());
                    }
                    int secondSize = parcel.readInt();
                    LinkedHashMap secondMap = new LinkedHashMap(secondSize);
                    for (int i = 0; i != secondSize; i++) {
                        secondMap.put(parcel.readString(), parcel.readSerializable());
                    }
                    // A null serializable stays null through the cast; any other class throws
                    // ClassCastException.
                    Date createdAt = (Date) parcel.readSerializable();
                    int number = parcel.readInt();
                    Date updatedAt = (Date) parcel.readSerializable();
                    String text = parcel.readString();
                    // The Uri is read with StateSnapshot's class loader.
                    Uri uri = (Uri) parcel.readParcelable(StateSnapshot.class.getClassLoader());
                    Date expiresAt = (Date) parcel.readSerializable();
                    String json = parcel.readString();
                    // Malformed JSON throws JSONException, which leaves via sneakyThrow.
                    JSONObject jsonObject = new JSONObject(json);
                    // Enum values travel as their names; an unknown name makes valueOf throw
                    // IllegalArgumentException.
                    AuthType authType = AuthType.valueOf(parcel.readString());
                    // Booleans travel as ints, and any nonzero value counts as true.
                    boolean flag = parcel.readInt() != 0;
                    int setSize = parcel.readInt();
                    LinkedHashSet set = new LinkedHashSet(setSize);
                    for (int i = 0; i != setSize; i++) {
                        set.add(parcel.readString());
                    }
                    return new StateSnapshot(resultMap, firstMap, secondMap, createdAt, number, updatedAt, text, uri, expiresAt, jsonObject, authType, flag, set);
                }
                case 11: {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // The six flags are read in constructor order, and each nonzero int means
                    // true.
                    boolean first = parcel.readInt() != 0;
                    boolean second = parcel.readInt() != 0;
                    boolean third = parcel.readInt() != 0;
                    boolean fourth = parcel.readInt() != 0;
                    boolean fifth = parcel.readInt() != 0;
                    boolean sixth = parcel.readInt() != 0;
                    return new PrivacyOptions(first, second, third, fourth, fifth, sixth);
                }
                case 12: {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // Sixteen values in fixed order; the four enums are matched by name and the
                    // JSON is parsed, so a bad name or bad text aborts the read.
                    String id = parcel.readString();
                    boolean flag = parcel.readInt() != 0;
                    boolean otherFlag = parcel.readInt() != 0;
                    ConsentType consentType = ConsentType.valueOf(parcel.readString());
                    Date firstDate = (Date) parcel.readSerializable();
                    Date secondDate = (Date) parcel.readSerializable();
                    Date thirdDate = (Date) parcel.readSerializable();
                    Category category = Category.valueOf(parcel.readString());
                    String name = parcel.readString();
                    String label = parcel.readString();
                    boolean extraFlag = parcel.readInt() != 0;
                    Date fourthDate = (Date) parcel.readSerializable();
                    Date fifthDate = (Date) parcel.readSerializable();
                    StatusType statusType = StatusType.valueOf(parcel.readString());
                    String json = parcel.readString();
                    JSONObject jsonObject = new JSONObject(json);
                    ProviderType providerType = ProviderType.valueOf(parcel.readString());
                    return new SessionInfo(id, flag, otherFlag, consentType, firstDate, secondDate, thirdDate, category, name, label, extraFlag, fourthDate, fifthDate, statusType, jsonObject, providerType);
                }
                case 13: {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    int size = parcel.readInt();
                    LinkedHashMap map = new LinkedHashMap(size);
                    for (int i = 0; i != size; i++) {
                        // Each SessionInfo is read right after its key, so its values sit in the
                        // parcel between consecutive keys.
                        map.put(parcel.readString(), SessionInfo.CREATOR.createFromParcel(parcel));
                    }
                    // The provider name follows the last map entry, so a count that doesn't match
                    // the entries written throws the read out of step.
                    ProviderType providerType = ProviderType.valueOf(parcel.readString());
                    return new ResultMap(map, providerType);
                }
                case 14: {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    String title = parcel.readString();
                    String message = parcel.readString();
                    // Title and message are read before the presence int; 0 means no ErrorCode,
                    // otherwise an ErrorCode is read in line.
                    return new ErrorDetails(title, message, parcel.readInt() == 0 ? null : ErrorCode.CREATOR.createFromParcel(parcel));
                }
                case 15: {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    int code = parcel.readInt();
                    String message = parcel.readString();
                    return new ErrorCode(code, message);
                }
                case 16: {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    ErrorType errorType = ErrorType.valueOf(parcel.readString());
                    String message = parcel.readString();
                    return new ErrorInfo(errorType, message);
                }
                case 17:
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // The int is read and discarded so the read position moves past it.
                    parcel.readInt();
                    return new EmptyResult();
                case 18: {
                    // SavedState's constructor reads its part first, and the boxed value follows
                    // it.
                    SavedState savedState = new SavedState(parcel);
                    // readValue returns Object; a value that is not an Integer throws
                    // ClassCastException, while null stays null.
                    savedState.value = (Integer) parcel.readValue(SavedState.class.getClassLoader());
                    return savedState;
                }
                case 19: {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    int value = parcel.readInt();
                    // The int is read before the flag, so the writer must put them in that order.
                    return new ResultFlag(value, parcel.readInt() != 0);
                }
                case 20: {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // resultCode comes first in the parcel but is passed second; then a presence
                    // int where 0 means no Intent.
                    int resultCode = parcel.readInt();
                    return new ActivityResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), resultCode);
                }
                case 21: {
                    // The name passed only changes the message thrown on a null parcel.
                    Intrinsics.checkNotNullParameter(parcel, "inParcel");
                    Parcelable intentSender = parcel.readParcelable(IntentSender.class.getClassLoader());
                    // The IntentSender must be present, while the Intent after it may be null; the
                    // two ints follow in argument order.
                    Intrinsics.checkNotNull(intentSender);
                    return new IntentSenderArgs((IntentSender) intentSender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
                }
                case 22: {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    int size = parcel.readInt();
                    LinkedHashMap map = new LinkedHashMap(size);
                    for (int i = 0; i != size; i++) {
                        // Each LogEntry is read right after its key through LogEntry.CREATOR.
                        map.put(parcel.readString(), LogEntry.CREATOR.createFromParcel(parcel));
                    }
                    return new LogBatch(map);
                }
                case 23:
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // One int then three strings, read left to right in argument order.
                    return new LogEntry(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
                case 24: {
                    // This case does not check parcel, but the name, every key and every value
                    // must be non-null or checkNotNull throws.
                    String name = parcel.readString();
                    Intrinsics.checkNotNull(name);
                    int size = parcel.readInt();
                    LinkedHashMap map = new LinkedHashMap(size);
                    for (int i = 0; i < size; i++) {
                        String key = parcel.readString();
                        Intrinsics.checkNotNull(key);
                        String value = parcel.readString();
                        Intrinsics.checkNotNull(value);
                        map.put(key, value);
                    }
                    return new NamedMap(name, map);
                }
                case 25: {
                    // TaskInfo's constructor reads its part first, and the trailing int goes to
                    // value.
                    TaskInfo taskInfo = new TaskInfo(parcel);
                    taskInfo.value = parcel.readInt();
                    return taskInfo;
                }
                case 26:
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new BoolValue(parcel.readInt() != 0);
                case 27:
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new DoubleValue(parcel.readDouble());
                case 28: {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    String text = parcel.readString();
                    return new StringValue(text);
                }
                default: {
                    // Reached by every number outside 0 to 28: a string and then an ErrorDetails
                    // read with Metadata's class loader.
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    String text = parcel.readString();
                    return new Metadata(text, (ErrorDetails) parcel.readParcelable(Metadata.class.getClassLoader()));
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only makes this branch end the method as far as
            // Java can tell.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each case must give the class that createFromParcel builds for the same number, with
        // Metadata for every other number.
        switch (this.type) {
            case 0:
                return new ParcelImpl[size];
            case 1:
                return new GeofenceEntry[size];
            case 2:
                return new ResultList[size];
            case 3:
                return new ConnectionParams[size];
            case 4:
                return new AccountRequest[size];
            case 5:
                return new Config[size];
            case 6:
                return new ConfigParams[size];
            case 7:
                return new BundleHolder[size];
            case 8:
                return new FeatureConfig[size];
            case 9:
                return new ClientParams[size];
            case 10:
                return new StateSnapshot[size];
            case 11:
                return new PrivacyOptions[size];
            case 12:
                return new SessionInfo[size];
            case 13:
                return new ResultMap[size];
            case 14:
                return new ErrorDetails[size];
            case 15:
                return new ErrorCode[size];
            case 16:
                return new ErrorInfo[size];
            case 17:
                return new EmptyResult[size];
            case 18:
                return new SavedState[size];
            case 19:
                return new ResultFlag[size];
            case 20:
                return new ActivityResult[size];
            case 21:
                return new IntentSenderArgs[size];
            case 22:
                return new LogBatch[size];
            case 23:
                return new LogEntry[size];
            case 24:
                return new NamedMap[size];
            case 25:
                return new TaskInfo[size];
            case 26:
                return new BoolValue[size];
            case 27:
                return new DoubleValue[size];
            case 28:
                return new StringValue[size];
            default:
                return new Metadata[size];
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the original throwable leaves
        // unchanged, whatever its kind.
        throw (T) thrown;
    }
}

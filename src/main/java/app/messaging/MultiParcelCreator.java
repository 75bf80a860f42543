/*
 * Rebuilds objects of twenty-one parcelable types from a Parcel, with the int given at
 * construction choosing the type in both createFromParcel and newArray. Kinds 0 to 5 and 17 onward
 * use a tagged layout. ParcelReader.validateHeader yields an end position, and each field then
 * opens with a header int whose low 16 bits name the field. Unknown fields are skipped, so fields
 * may arrive in any order and missing ones keep their defaults. ParcelReader.ensureEnd is given
 * that end position after the loop. Kinds 6 to 16 read plain values in a fixed order or pass the
 * Parcel to the target's own constructor, so their read order must match how the objects were
 * written.
 */
package app.messaging;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.billing.Category;
import app.billing.EntryKind;
import app.billing.EntryMode;
import app.billing.IllegalStateError;
import app.billing.PrivacyOptions;
import app.blockstore.BytesEntry;
import app.blockstore.BytesEntryList;
import app.blockstore.KeyListQuery;
import app.blockstore.KeyListRequest;
import app.blockstore.StoredBytes;
import app.config.ConfigEntry;
import app.connection.ConnectionOptions;
import app.connection.FeatureInfo;
import app.items.NestedStyleEntry;
import app.items.NumberStyleEntry;
import app.items.ScopeValue;
import app.items.TextEntry;
import app.items.TextStyleEntry;
import app.parcel.ParcelReader;
import app.state.DrawHelper;
import app.state.EntryState;
import app.state.PathNodeWrapper;
import app.state.RecordState;
import app.state.StackState;
import app.values.IntValue;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/* One creator for several parcelable types, selected by kind. */
public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Chooses the type in both methods. Values 0 to 19 select specific cases, and every other
     * value, negatives included, falls to the Status branch, so both switches must stay in step
     * when a kind is added.
     */
    public final int kind;

    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case reads only what its type needs and returns; none falls through to the next.
        switch (this.kind) {
            case 0: {
                // Marks where this object's fields stop; the loop below reads one field after
                // another until the position reaches it.
                int end = ParcelReader.validateHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast keeps only the low 16 bits of the header as the field id, so a
                    // header of 0x00080002 gives field 2. The full header is still passed to
                    // ParcelReader with each read.
                    char field = (char) header;
                    // Only field 2, a Bundle, is kept and any other field is skipped, so a Parcel
                    // without field 2 yields a DateValue built from null.
                    if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                return new DateValue(bundle);
            }
            case 1: {
                int end = ParcelReader.validateHeader(parcel);
                byte[] bytes = null;
                String key = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Field 1 is a byte array; a declared size of 0 means absent and leaves
                        // bytes null.
                        int size = ParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            byte[] createByteArray = parcel.createByteArray();
                            // Repositions to the declared end of the field, so the next header is
                            // read where the field says it stops rather than wherever
                            // createByteArray left off.
                            parcel.setDataPosition(dataPosition + size);
                            bytes = createByteArray;
                        } else {
                            bytes = null;
                        }
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // Field 2 is the key string; if a tag appears twice, the last value read
                        // wins, as in every tagged case here.
                        key = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                return new BytesEntry(bytes, key);
            }
            case 2: {
                int end = ParcelReader.validateHeader(parcel);
                ArrayList list = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Field 1 is the string list and field 2 a boolean that stays false when
                        // absent; the next case reads the same layout but builds a KeyListQuery.
                        list = ParcelReader.readStringList(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                return new KeyListRequest(list, flag);
            }
            case 3: {
                int end = ParcelReader.validateHeader(parcel);
                ArrayList list = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        list = ParcelReader.readStringList(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                return new KeyListQuery(list, flag);
            }
            case 4: {
                int end = ParcelReader.validateHeader(parcel);
                Bundle bundle = null;
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Field 1 is a Bundle and field 2 a list whose items are each decoded by
                        // BytesEntry.CREATOR.
                        bundle = ParcelReader.readBundle(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        list = ParcelReader.readTypedList(parcel, header, BytesEntry.CREATOR);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                return new BytesEntryList(bundle, list);
            }
            case 5: {
                int end = ParcelReader.validateHeader(parcel);
                // Default key used when field 3 is absent, so a Parcel holding only fields 1 and 2
                // still yields a StoredBytes with this key.
                String key = "com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY";
                boolean flag = false;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 1 is bytes, field 2 the flag and field 3 the key; the bytes use the
                    // same size-then-reposition steps as kind 1.
                    if (field == 1) {
                        int size = ParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            bytes = parcel.createByteArray();
                            parcel.setDataPosition(dataPosition + size);
                        } else {
                            bytes = null;
                        }
                    } else if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            key = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                return new StoredBytes(bytes, flag, key);
            }
            case 6: {
                // Untagged layout: an int, then two strings, read in exactly the written order;
                // swapping reads would misalign every later value.
                int number = parcel.readInt();
                return new TextEntry(number, parcel.readString(), parcel.readString());
            }
            case 7:
                // A string, then an int wrapped in IntValue, then a plain int. Java evaluates
                // arguments left to right, so the argument order here is the read order.
                return new TextStyleEntry(parcel.readString(), new IntValue(parcel.readInt()), parcel.readInt());
            case 8:
                // The nested TextEntry is read inline by TextEntry.CREATOR between the string and
                // the two ints, so its whole layout is consumed before the ints are read.
                return new NestedStyleEntry(parcel.readString(), TextEntry.CREATOR.createFromParcel(parcel), new IntValue(parcel.readInt()), parcel.readInt());
            case 9:
                return new NumberStyleEntry(parcel.readInt(), new IntValue(parcel.readInt()), parcel.readInt());
            case 10: {
                // A count followed by that many parcelables, each loaded with ScopeValue's class
                // loader. A count of 0 gives an empty list, while a negative count makes new
                // ArrayList throw IllegalArgumentException.
                int count = parcel.readInt();
                ArrayList list = new ArrayList(count);
                int i = 0;
                while (i != count) {
                    list.add(parcel.readParcelable(ScopeValue.class.getClassLoader()));
                    i++;
                }
                return new ScopeValue(list);
            }
            case 11: {
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                // Enum values travel as their names, and Enum.valueOf throws
                // IllegalArgumentException for a name that is not a constant. Booleans travel as
                // ints, where any nonzero value is true.
                EntryKind entryKind = EntryKind.valueOf(parcel.readString());
                boolean firstFlag = parcel.readInt() != 0;
                Category category = Category.valueOf(parcel.readString());
                boolean secondFlag = parcel.readInt() != 0;
                EntryMode entryMode = EntryMode.valueOf(parcel.readString());
                // The PrivacyOptions parcelable is read before the final int, matching the
                // argument order.
                return new ConfigEntry(firstString, secondString, entryKind, firstFlag, category, secondFlag, entryMode, (PrivacyOptions) parcel.readParcelable(ConfigEntry.class.getClassLoader()), parcel.readInt() != 0);
            }
            case 12:
                // RecordState, StackState and EntryState each read their own fields from the
                // Parcel in their constructors.
                return new RecordState(parcel);
            case 13:
                return new StackState(parcel);
            case 14: {
                // Built with the no-argument constructor and then filled with a string key
                // followed by an int code.
                PathNodeWrapper pathNodeWrapper = new PathNodeWrapper();
                pathNodeWrapper.key = parcel.readString();
                pathNodeWrapper.code = parcel.readInt();
                return pathNodeWrapper;
            }
            case 15: {
                DrawHelper drawHelper = new DrawHelper();
                // The reads below set these fields again in this order: primary keys, secondary
                // keys, RecordState array, index, selected key, state keys, StackState list,
                // PathNodeWrapper list.
                drawHelper.selectedKey = null;
                drawHelper.stateKeys = new ArrayList();
                drawHelper.stacks = new ArrayList();
                drawHelper.primaryKeys = parcel.createStringArrayList();
                drawHelper.secondaryKeys = parcel.createStringArrayList();
                // Nested items come from the CREATOR of RecordState, StackState and
                // PathNodeWrapper respectively.
                drawHelper.records = parcel.createTypedArray(RecordState.CREATOR);
                drawHelper.index = parcel.readInt();
                drawHelper.selectedKey = parcel.readString();
                drawHelper.stateKeys = parcel.createStringArrayList();
                drawHelper.stacks = parcel.createTypedArrayList(StackState.CREATOR);
                drawHelper.pathNodes = parcel.createTypedArrayList(PathNodeWrapper.CREATOR);
                return drawHelper;
            }
            case 16:
                return new EntryState(parcel);
            case 17: {
                int end = ParcelReader.validateHeader(parcel);
                // Ints default to 0 and the other fields to null when their tags are absent.
                int firstCode = 0;
                Integer extra = null;
                PendingIntent pendingIntent = null;
                String text = null;
                int secondCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstCode = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        secondCode = ParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field == 4) {
                        text = ParcelReader.readString(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // optional integer: absent (size 0) or exactly four bytes
                        int size = ParcelReader.readSize(parcel, header);
                        if (size == 0) {
                            extra = null;
                        } else if (size == 4) {
                            extra = Integer.valueOf(parcel.readInt());
                        } else {
                            // For a declared size of 8, the message reads "Expected size 4 got 8
                            // (0x8)" and is thrown together with the Parcel.
                            StringBuilder sb = new StringBuilder(37);
                            sb.append("Expected size ");
                            sb.append(4);
                            sb.append(" got ");
                            sb.append(size);
                            sb.append(" (0x");
                            String hexString = Integer.toHexString(size);
                            sb.append(hexString);
                            sb.append(")");
                            throw new IllegalStateError(sb.toString(), parcel);
                        }
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                return new ConnectionOptions(firstCode, secondCode, pendingIntent, text, extra);
            }
            case 18: {
                int end = ParcelReader.validateHeader(parcel);
                String text = null;
                boolean flag = false;
                // number stays -1 if field 3 never arrives, and code stays 0 if field 2 is
                // missing.
                long number = -1;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 1 is text, 2 an int code, 3 a long and 4 a boolean; the nested
                    // negations give the same result as a switch on the id.
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    flag = ParcelReader.readBoolean(parcel, header);
                                }
                            } else {
                                number = ParcelReader.readLong(parcel, header);
                            }
                        } else {
                            code = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        text = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // Constructor order differs from tag order: code, number, text, flag.
                return new FeatureInfo(code, number, text, flag);
            }
            case 19: {
                int end = ParcelReader.validateHeader(parcel);
                int code = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 1 is an int code and field 2 the string; Scope is built from both.
                    if (field == 1) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        text = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                return new Scope(code, text);
            }
            // Reached for kind 20 and any other value not listed above, so Status is the fallback
            // type.
            default: {
                int end = ParcelReader.validateHeader(parcel);
                int code = 0;
                String text = null;
                PendingIntent pendingIntent = null;
                ConnectionOptions connectionOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        text = ParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // Field 4 is a nested ConnectionOptions, read through its CREATOR.
                        connectionOptions = ParcelReader.readParcelable(parcel, header, ConnectionOptions.CREATOR);
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                return new Status(code, text, pendingIntent, connectionOptions);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns an array of the type createFromParcel builds for the same kind, so arrays made
        // here hold matching elements; the default case again gives Status.
        switch (this.kind) {
            case 0:
                return new DateValue[size];
            case 1:
                return new BytesEntry[size];
            case 2:
                return new KeyListRequest[size];
            case 3:
                return new KeyListQuery[size];
            case 4:
                return new BytesEntryList[size];
            case 5:
                return new StoredBytes[size];
            case 6:
                return new TextEntry[size];
            case 7:
                return new TextStyleEntry[size];
            case 8:
                return new NestedStyleEntry[size];
            case 9:
                return new NumberStyleEntry[size];
            case 10:
                return new ScopeValue[size];
            case 11:
                return new ConfigEntry[size];
            case 12:
                return new RecordState[size];
            case 13:
                return new StackState[size];
            case 14:
                return new PathNodeWrapper[size];
            case 15:
                return new DrawHelper[size];
            case 16:
                return new EntryState[size];
            case 17:
                return new ConnectionOptions[size];
            case 18:
                return new FeatureInfo[size];
            case 19:
                return new Scope[size];
            default:
                return new Status[size];
        }
    }
}

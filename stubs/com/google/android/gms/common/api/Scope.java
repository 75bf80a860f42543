// Stand-in for Play services' Scope (not served here): a version and the scope's URI, as a safe parcel.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.messaging.MultiParcelCreator;
import app.parcel.ParcelReader;

import writer.ParcelWriter;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new MultiParcelCreator(19);

    public final int code;
    public final String text;

    public Scope(int code, String text) {
        this.code = code;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // The layout that MultiParcelCreator kind 19 reads: field 1 the int, field 2 the text.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(code);
        ParcelWriter.writeString(parcel, 2, text);
        ParcelWriter.finishObject(parcel, start);
    }
}

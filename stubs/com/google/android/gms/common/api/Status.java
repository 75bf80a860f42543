// Stand-in for Play services' Status (not served here): the fields its creator reads.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;
import app.connection.ConnectionOptions;
import app.messaging.MultiParcelCreator;

/**
 * Unlike Play services' Status, this stub implements neither Result nor Parcelable.
 */
public final class Status {
    public static final Parcelable.Creator<Status> CREATOR = new MultiParcelCreator(20);

    public final int code;
    public final String text;
    public final PendingIntent pendingIntent;
    public final ConnectionOptions connectionOptions;

    public Status(int code, String text, PendingIntent pendingIntent, ConnectionOptions connectionOptions) {
        this.code = code;
        this.text = text;
        this.pendingIntent = pendingIntent;
        this.connectionOptions = connectionOptions;
    }
}

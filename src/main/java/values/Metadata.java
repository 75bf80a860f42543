/*
 * Pairs a text with error details and exposes them through the metadata.Metadata interface.
 * Neither value is checked for null, and both are fixed at construction. Its shared creator is
 * built with code 29.
 */
package values;

import android.os.Parcelable;

import app.billing.ErrorDetails;
import app.parcel.TypedParcelCreator;

/** A text with optional ErrorDetails (TypedParcelCreator's default type). */
public final class Metadata implements metadata.Metadata {
    public static final Parcelable.Creator<Metadata> CREATOR = new TypedParcelCreator(29);

    public final String text;
    public final ErrorDetails details;

    public Metadata(String text, ErrorDetails details) {
        this.text = text;
        this.details = details;
    }
}

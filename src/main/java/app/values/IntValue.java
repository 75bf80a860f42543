/*
 * Holds one int, fixed at construction.
 */
package app.values;

import android.os.Parcelable;

/** An int value. */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}

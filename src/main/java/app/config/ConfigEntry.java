/*
 * Holds nine values set once by the constructor: two strings, an EntryKind, a Category, an
 * EntryMode, PrivacyOptions and three flags. CREATOR is its Parcelable.Creator, a
 * MultiParcelCreator built with kind 11.
 */
package app.config;

import android.os.Parcelable;
import app.billing.Category;
import app.billing.EntryKind;
import app.billing.EntryMode;
import app.billing.PrivacyOptions;
import app.messaging.MultiParcelCreator;

/** MultiParcelCreator kind 11. */
public final class ConfigEntry {
    public static final Parcelable.Creator<ConfigEntry> CREATOR = new MultiParcelCreator(11);

    public final String first;
    public final String second;
    public final EntryKind entryKind;
    public final boolean firstFlag;
    public final Category category;
    public final boolean secondFlag;
    public final EntryMode entryMode;
    public final PrivacyOptions privacyOptions;
    public final boolean thirdFlag;

    /**
     * Each argument is stored as given, without checks or copies, so a null reference stays null.
     */
    public ConfigEntry(String first, String second, EntryKind entryKind, boolean firstFlag, Category category, boolean secondFlag, EntryMode entryMode, PrivacyOptions privacyOptions, boolean thirdFlag) {
        this.first = first;
        this.second = second;
        this.entryKind = entryKind;
        this.firstFlag = firstFlag;
        this.category = category;
        this.secondFlag = secondFlag;
        this.entryMode = entryMode;
        this.privacyOptions = privacyOptions;
        this.thirdFlag = thirdFlag;
    }
}

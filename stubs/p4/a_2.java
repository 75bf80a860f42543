// Stand-in for AndroidX DataStore's SharedPreferencesMigration helpers (an AAR, not served here):
// a deletes a preferences file.
package p4;

import android.content.Context;
import java.io.IOException;

public final class a_2 {
    private a_2() {}

    public static void a(Context context, String name) throws IOException {
        if (!context.deleteSharedPreferences(name)) {
            throw new IOException("Unable to delete SharedPreferences: " + name);
        }
    }
}

// Stand-in for AndroidX DataStore's SharedPreferencesMigration (an AAR, not served here): the
// preferences it migrates (e, made on first use), the keys it migrated (f; null means all), and the
// context (c) and file name (d) of the preferences, to delete the file once empty.
package p4;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;

public final class c_2 {
    public final kotlin.Lazy<SharedPreferences> e;
    public final Set<String> f;
    public final Context c;
    public final String d;

    public c_2(Context context, String name, Set<String> keysToMigrate) {
        this.c = context;
        this.d = name;
        this.f = keysToMigrate;
        this.e = kotlin.LazyKt.lazy(() -> context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}

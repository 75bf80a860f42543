// Stand-in for Play services' package metadata (not served here): no Play services are installed.
package gms;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class GmsMetadata {
    public final Context context;

    public GmsMetadata(Context context) {
        this.context = context;
    }

    public int getGmsVersionCode() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** 0 when no instance-id implementation is installed. */
    public int getIidImplementation() {
        return 0;
    }
}

// Stand-in for Firebase Messaging's app metadata (not served here): package and version lookups.
package metadata;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class AppMetadata {
    public final Context context;
    public int gmsVersionCode;
    public Object versionName;
    public Object versionCode;

    public AppMetadata(Context context) {
        this.context = context;
    }

    public PackageInfo getPackageInfo(String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives null here without the warning that Firebase Messaging logs.
            return null;
        }
    }

    public synchronized void populateVersionInfo() {
        PackageInfo info = getPackageInfo(context.getPackageName());
        if (info != null) {
            versionCode = Integer.toString(info.versionCode);
            versionName = info.versionName;
        }
    }

    public synchronized String getAppVersionCode() {
        if (versionCode == null) {
            populateVersionInfo();
        }
        return (String) versionCode;
    }
}

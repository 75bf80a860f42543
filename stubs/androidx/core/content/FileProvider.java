// Stand-in for androidx.core's FileProvider (an AAR, not served here): the content Uri of a file
// under the app's files or cache dir, content://authority/<root>/<path below the root>.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String[][] roots = {
            {"cache", context.getCacheDir().getAbsolutePath()},
            {"files", context.getFilesDir().getAbsolutePath()},
        };
        for (String[] root : roots) {
            String rootPath = new File(root[1]).getAbsolutePath();
            if (path.equals(rootPath) || path.startsWith(rootPath + "/")) {
                String rest = path.substring(rootPath.length());
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath("/" + Uri.encode(root[0]) + Uri.encode(rest, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }
}

// Stand-in for the Ionic filesystem library's resolved local file (not served here): c, its path;
// e, what lies there.
package wg;

import android.net.Uri;
import java.io.File;

public final class e0_2 extends f0_2 {
    public final String c;
    public final h0_2 e;

    public e0_2(String path, boolean inExternalStorage) {
        super(Uri.fromFile(new File(path)), inExternalStorage);
        File file = new File(path);
        this.c = path;
        this.e = file.isDirectory() ? h0_2.DIRECTORY : file.isFile() ? h0_2.FILE : h0_2.UNKNOWN;
    }
}

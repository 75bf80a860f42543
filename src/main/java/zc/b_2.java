package zc;

import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** A JSON file of the secure store; an empty object is written when it does not exist yet. */
public final class b_2 {
    public final AtomicFile file;

    public b_2(File file) throws IOException {
        this.file = new AtomicFile(file);
        if (!file.exists()) {
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("Cannot create " + parent);
            }
            FileOutputStream out = this.file.startWrite();
            try {
                out.write("{}".getBytes(StandardCharsets.UTF_8));
                this.file.finishWrite(out);
            } catch (IOException e) {
                this.file.failWrite(out);
                throw e;
            }
        }
    }
}

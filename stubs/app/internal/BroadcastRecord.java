// Stand-in for the live-update plugin's file writer: copies a response body to a file with progress.
// Also LocalBroadcastManager's queued broadcast: the intent and the receivers' records it goes to.
package app.internal;

import download.ProgressCallback;
import http.HttpBody;

import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class BroadcastRecord {
    public static void writeToFile(HttpBody body, File file, ProgressCallback progress) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        long written = 0;
        try (InputStream in = body.stream; FileOutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                written += n;
                if (progress != null) {
                    progress.onProgress(written, body.contentLength);
                }
            }
        }
    }

    /** Its role as the purchases SDK's command dispatcher: the handler a failing command's error is posted to. */
    public Object handler;

    public Intent intent;
    public ArrayList receivers;

    public BroadcastRecord(Intent intent, ArrayList receivers, boolean sticky, int kind) {
        this.intent = intent;
        this.receivers = receivers;
    }
}

// Stand-in for the live-update plugin's core (Capacitor plugin, not served here): the download
// error path and the check of a downloaded bundle file.
package io.sysatix.capacitorjs.plugins.liveupdate;

import android.util.Log;

import download.DownloadCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public final class e_2 extends LiveUpdateCore {
    /** Reports a failed download: the partial file is left to the caller, the error goes to the callback. */
    public static void d(e_2 core, Exception error, DownloadCallback callback) {
        Log.e("LiveUpdate", "Bundle download failed", error);
        callback.onError(error);
    }

    /** Checks the file against a hex SHA-256 checksum when one is given; throws on a mismatch. */
    public static void f(e_2 core, File file, String checksum, String signature) throws Exception {
        if (checksum == null || checksum.isEmpty()) {
            return;
        }
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        if (!hex.toString().equalsIgnoreCase(checksum)) {
            throw new IOException("Checksum mismatch for " + file.getName());
        }
    }
}

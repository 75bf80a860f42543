// Stand-in for the live-update plugin's core (Capacitor plugin, not served here): the download
// error path, the check of a downloaded bundle file, and the pieces of a bundle update (MultiHolder
// kind 9): reading a manifest (a JSON array of file hashes), the current bundle's manifest, carrying
// unchanged files over from the current bundle, and downloading the new files with progress.
package io.sysatix.capacitorjs.plugins.liveupdate;

import android.util.Log;

import download.DownloadCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class e_2 extends LiveUpdateCore {
    /** The folder of the bundle in use, or null before any bundle is applied. */
    public File currentBundleDir;

    /** Reads a manifest: a JSON array of the bundle's file hashes. */
    public static b6.d_2 y(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        ArrayList hashes = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            hashes.add(array.getString(i));
        }
        return new b6.d_2(hashes);
    }

    /** The current bundle's manifest, or null when no bundle (or no manifest) is in use. */
    public static b6.d_2 e(e_2 core) throws IOException, JSONException {
        File manifest = core.currentBundleDir == null ? null
                : new File(core.currentBundleDir, "sysatix-live-update-manifest.json");
        if (manifest == null || !manifest.isFile()) {
            return null;
        }
        return y(new String(Files.readAllBytes(manifest.toPath()), "UTF-8"));
    }

    /**
     * Copies the files that the new bundle shares with the current one into wwwDir; gives back the
     * hashes whose file the current bundle lacks, to be downloaded too.
     */
    public static ArrayList b(e_2 core, List hashes, File wwwDir) throws IOException {
        ArrayList missing = new ArrayList();
        for (Object hash : hashes) {
            File source = core.currentBundleDir == null ? null : new File(core.currentBundleDir, (String) hash);
            if (source == null || !source.isFile()) {
                missing.add(hash);
                continue;
            }
            Files.copy(source.toPath(), new File(wwwDir, (String) hash).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return missing;
    }

    /**
     * Downloads baseUrl/hash into wwwDir/hash for each hash. The total is the sum of the sizes the
     * server gives; progress is reported after each file, then done.onSuccess; any failure goes to
     * done.onError instead.
     */
    public static void c(e_2 core, String baseUrl, List hashes, File wwwDir, listeners.ProgressListener progress,
            DownloadCallback done) {
        try {
            List<URLConnection> connections = new ArrayList<>();
            long total = 0;
            for (Object hash : hashes) {
                URLConnection connection = new URL(baseUrl + "/" + hash).openConnection();
                connections.add(connection);
                total += Math.max(0, connection.getContentLengthLong());
            }
            long downloaded = 0;
            for (int i = 0; i < hashes.size(); i++) {
                try (InputStream in = connections.get(i).getInputStream();
                        OutputStream out = new FileOutputStream(new File(wwwDir, (String) hashes.get(i)))) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        downloaded += n;
                    }
                }
                progress.onProgress(downloaded, Math.max(total, downloaded));
            }
        } catch (IOException error) {
            d(core, error, done);
            return;
        }
        done.onSuccess();
    }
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

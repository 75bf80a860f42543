// Stand-in for the live-update plugin's core (Capacitor plugin, not served here): the download
// error path, the check of a downloaded bundle file, and the pieces of a bundle update (MultiHolder
// kind 9): reading a manifest (a JSON array of file hashes), the current bundle's manifest, carrying
// unchanged files over from the current bundle, and downloading the new files with progress (one
// DownloadFileListener a file, each response handed to the plugin's response callback).
package io.sysatix.capacitorjs.plugins.liveupdate;

import android.util.Log;

import calls.HttpCall;

import download.DownloadCallback;

import manifest.ManifestFile;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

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
     * Downloads baseUrl/hash into wwwDir/hash for each hash, all at once, and waits until each has
     * reported. The sizes come first (HEAD); one DownloadFileListener a file counts it towards the
     * total when it is written, and the last one reports the outcome to done.
     */
    public static void c(e_2 core, String baseUrl, List hashes, File wwwDir, CallbackAdapter progress, DownloadCallback done) {
        OkHttpClient client = new OkHttpClient();
        ArrayList<ManifestFile> files = new ArrayList<>();
        long total = 0;
        try {
            for (Object hash : hashes) {
                try (Response head = client.newCall(new Request.Builder().url(baseUrl + "/" + hash).head().build()).execute()) {
                    long size = Math.max(0, head.body() == null ? 0 : head.body().contentLength());
                    String length = head.header("Content-Length");
                    ManifestFile file = new ManifestFile((String) hash, length != null ? Long.parseLong(length) : size);
                    files.add(file);
                    total += file.size;
                }
            }
        } catch (IOException | RuntimeException error) {
            d(core, error, done);
            return;
        }
        if (files.isEmpty()) {
            done.onSuccess();
            return;
        }
        CountDownLatch remaining = new CountDownLatch(files.size());
        AtomicLong received = new AtomicLong();
        AtomicBoolean completed = new AtomicBoolean();
        AtomicReference<Exception> error = new AtomicReference<>();
        app.internal.TaggedWrapper finished = new app.internal.TaggedWrapper(core, done, 30);
        ArrayList<HttpCall> calls = new ArrayList<>();
        synchronized (calls) {
            for (ManifestFile file : files) {
                HttpCall call = new HttpCall(client.newCall(new Request.Builder().url(baseUrl + "/" + file.name).build()));
                calls.add(call);
                DownloadFileListener listener = new DownloadFileListener(received, file, progress, total, remaining, completed, error, finished, calls);
                // As the plugin does, the response goes to the live-update response callback: it writes the
                // file and checks it against the X-Checksum header; its outcome reaches this file's listener.
                app.overlay.FloatingWakeOverlay written = new app.overlay.FloatingWakeOverlay(core, new File(wwwDir, file.name),
                        null, null, null, new DownloadCallback() {
                            @Override
                            public void onSuccess() {
                                listener.onSuccess();
                            }

                            @Override
                            public void onError(Exception exception) {
                                listener.onFailure(exception);
                            }
                        });
                call.call.enqueue(new Callback() {
                    @Override
                    public void onFailure(Call failed, IOException exception) {
                        call.executed.set(true);
                        written.onError(exception);
                    }

                    @Override
                    public void onResponse(Call answered, Response response) {
                        call.executed.set(true);
                        try (Response body = response) {
                            java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();
                            for (String name : body.headers().names()) {
                                headers.put(name, body.header(name));
                            }
                            written.onDownloadComplete(new http.HttpResponse(body.code(), headers,
                                    new http.HttpBody(body.body().byteStream(), file.size)));
                        }
                    }
                });
            }
        }
        try {
            remaining.await();
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
        }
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

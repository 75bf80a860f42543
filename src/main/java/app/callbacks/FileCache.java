package app.callbacks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import td.RequestOptions;

/**
 * The remote file cache: one file per URL in the cache directory, named by the URL's SHA-256
 * and keeping its extension.
 */
public final class FileCache {
    public final File directory;

    public FileCache(File directory) {
        this.directory = directory;
    }

    /** Where the URL's file is cached, or null when the cache directory can't be made. */
    public URI resolveUri(URL url, RequestOptions options) {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            return null;
        }
        String path = url.getPath();
        int dot = path.lastIndexOf('.');
        String extension = dot > path.lastIndexOf('/') ? path.substring(dot) : "";
        return new File(directory, sha256(url.toString()) + extension).toURI();
    }

    /** Writes the stream to a temporary file, then moves it to the cached file's place. */
    public void saveStream(InputStream input, URI uri, RequestOptions options) throws IOException {
        File target = new File(uri);
        File partial = new File(target.getPath() + ".part");
        try (OutputStream output = new FileOutputStream(partial)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        }
        if (!partial.renameTo(target)) {
            partial.delete();
            throw new IOException("Could not move " + partial + " to " + target);
        }
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

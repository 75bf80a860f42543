/*
 * Downloads a url into the holder's file store at most once per url. The file name is the hex
 * SHA-256 of the url text, so a repeat call finds the existing file and skips the network. The
 * body is first written to a .tmp sibling and then renamed into place, so a half-written download
 * never carries the final name. I/O failures come out wrapped in a RuntimeException.
 */
package eb;

import app.billing.MultiHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.security.MessageDigest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged coroutine block. Kind 3: the purchases file download of MultiHolder kind 4. A file already in
 * the holder's file store is returned as is; otherwise the url is fetched into it, under the SHA-256 of
 * the url, and that file is returned.
 */
public final class c_2 implements Function2<Object, Continuation<Object>, Object> {
    private final int kind;
    private final MultiHolder holder;
    private final URL url;
    private final td.g_2 options;

    public c_2(MultiHolder holder, URL url, td.g_2 options, Continuation continuation, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.url = url;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        File folder = ((a1.o_2) holder.secondary).directory;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            StringBuilder name = new StringBuilder();
            // Each digest byte becomes two lowercase hex digits, giving a 64-character name; %02x
            // keeps the leading zero, so byte 0x0a gives 0a, not a.
            for (byte b : digest.digest(url.toString().getBytes("UTF-8"))) {
                name.append(String.format("%02x", b));
            }
            File file = new File(folder, name.toString());
            if (file.exists()) {
                return file;
            }
            folder.mkdirs();
            File partial = new File(folder, name + ".tmp");
            try (InputStream in = url.openStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            // renameTo reports failure by returning false instead of throwing, so that case is
            // turned into an IOException here.
            if (!partial.renameTo(file)) {
                throw new IOException("Could not store " + url);
            }
            return file;
        } catch (IOException error) {
            throw new RuntimeException(error);
        } catch (java.security.NoSuchAlgorithmException error) {
            throw new IllegalStateException(error);
        }
    }
}

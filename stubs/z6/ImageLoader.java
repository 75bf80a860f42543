// Stand-in for the image loader (Coil): requests run on its scope and their bytes are kept in a memory
// cache by data key.
package z6;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ImageLoader {
    public final kotlinx.coroutines.CoroutineScope scope = di.CoroutineRunner.createScope(
            di.CoroutineRunner.createSupervisorJob().plus(kotlinx.coroutines.Dispatchers.getIO()));
    public final Map<String, byte[]> memoryCache = new ConcurrentHashMap<>();

    /** Loads the request's data into the memory cache (once); gives its bytes. */
    public byte[] execute(k7.i_2 request) throws IOException {
        String key = String.valueOf(request.data);
        byte[] cached = memoryCache.get(key);
        if (cached != null) {
            return cached;
        }
        Uri uri = request.data instanceof Uri ? (Uri) request.data : Uri.parse(key);
        String scheme = uri.getScheme();
        try (InputStream stream = "http".equals(scheme) || "https".equals(scheme)
                ? new URL(key).openStream()
                : request.context.getContentResolver().openInputStream(uri)) {
            if (stream == null) {
                throw new IOException("No data for " + key);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            byte[] bytes = out.toByteArray();
            memoryCache.put(key, bytes);
            return bytes;
        }
    }
}

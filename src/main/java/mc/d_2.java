package mc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

import app.billing.t2_2;
import app.billing.u2_2;

/**
 * One backend GET: the path (d.a's first part) under the base URL b. Its result goes to the
 * callbacks waiting for key d: the JSON body, or an error with, for kind 1 (offerings) an
 * mc.v_2 and for kind 2 (main remote config) an mc.w_2 behavior, for kind 4 (customer info)
 * whether it was a server error; kind 3 (fallback remote config) hands the error alone.
 */
public final class d_2 implements Runnable {
    public final j a;
    public final URL b;
    public final Object c;
    public final m_2 d;
    public final int e;

    public d_2(j backend, URL baseUrl, Object endpoint, m_2 key, int kind) {
        this.a = backend;
        this.b = baseUrl;
        this.c = endpoint;
        this.d = key;
        this.e = kind;
    }

    @Override
    public final void run() {
        t2_2 error;
        boolean serverError = false;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(this.b, this.d.a.get(0)).openConnection();
            try {
                int code = connection.getResponseCode();
                InputStream stream = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (stream != null) {
                    try (InputStream in = stream) {
                        in.transferTo(body);
                    }
                }
                if (code < 400) {
                    this.a.b(this.d, new JSONObject(body.toString("UTF-8")), null);
                    return;
                }
                serverError = code >= 500;
                error = new t2_2(u2_2.UnknownError, "HTTP " + code + ": " + body.toString("UTF-8"));
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            serverError = true;
            error = new t2_2(u2_2.NetworkError, e.getMessage());
        } catch (JSONException e) {
            error = new t2_2(u2_2.UnknownError, e.getMessage());
        }
        Object behavior = null;
        if (this.e == 1) {
            behavior = serverError ? v_2.SHOULD_FALLBACK_TO_CACHED_OFFERINGS : v_2.SHOULD_NOT_FALLBACK;
        } else if (this.e == 2) {
            behavior = serverError ? w_2.SHOULD_RETRY : w_2.SHOULD_NOT_RETRY;
        } else if (this.e == 4) {
            behavior = serverError;
        }
        this.a.b(this.d, error, behavior);
    }
}

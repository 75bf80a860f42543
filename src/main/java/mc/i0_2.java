package mc;

import android.util.Log;

import app.billing.t2_2;
import bc.y0_2;

/** The default log handler, on android.util.Log; a_5 is the handler in use. */
public final class i0_2 implements y0_2 {
    public static volatile y0_2 a_5 = new i0_2();

    /** The milliseconds from start to end. */
    public static long b(java.util.Date start, java.util.Date end) {
        return end.getTime() - start.getTime();
    }

    /** Logs a purchases error at ERROR level, whatever the configured level. */
    public static void e(t2_2 error) {
        a_5.r("[Purchases] - ERROR", error.toString(), null);
    }

    @Override
    public void t(String tag, String message) {
        Log.d(tag, message);
    }

    @Override
    public void h(String tag, String message) {
        Log.w(tag, message);
    }

    @Override
    public void k(String tag, String message) {
        Log.i(tag, message);
    }

    @Override
    public void l(String tag, String message) {
        Log.v(tag, message);
    }

    @Override
    public void r(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** The SHA-1 of a string as lower-case hex: how receipt ids are kept. */
    public static String o(String value) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-1").digest(value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

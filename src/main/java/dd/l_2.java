package dd;

import android.util.Base64;

import java.util.Arrays;

/** Whether responses' signatures are checked: j.a never, k with its keys (b). */
public abstract class l_2 {
    // Sizes of the parts of a signature, in order.
    private static final int KEY = 32;
    private static final int EXPIRATION = 4;
    private static final int KEY_SIGNATURE = 64;
    private static final int SALT = 16;
    private static final int PAYLOAD_SIGNATURE = 64;
    private static final int TOTAL = KEY + EXPIRATION + KEY_SIGNATURE + SALT + PAYLOAD_SIGNATURE;

    /** The keys to check with, or null when nothing is checked. */
    public abstract b_2 b();

    /**
     * Splits a base64 signature into its parts. Bad base64 throws IllegalArgumentException; a
     * wrong decoded size throws c_2.
     */
    public static f_2 a(String signature) throws c_2 {
        byte[] bytes = Base64.decode(signature, 0);
        if (bytes.length != TOTAL) {
            throw new c_2("Invalid signature size. Expected " + TOTAL + ", got " + bytes.length + " bytes");
        }
        int at = 0;
        byte[] key = Arrays.copyOfRange(bytes, at, at += KEY);
        byte[] expiration = Arrays.copyOfRange(bytes, at, at += EXPIRATION);
        byte[] keySignature = Arrays.copyOfRange(bytes, at, at += KEY_SIGNATURE);
        byte[] salt = Arrays.copyOfRange(bytes, at, at += SALT);
        byte[] payloadSignature = Arrays.copyOfRange(bytes, at, at + PAYLOAD_SIGNATURE);
        return new f_2(key, expiration, keySignature, salt, payloadSignature);
    }
}

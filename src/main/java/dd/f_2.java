package dd;

/**
 * The parts of a decoded response signature: the intermediate public key (a), its expiration as
 * a little-endian day count (b), the root key's signature over b followed by a (c), the salt (d)
 * and the intermediate key's signature over the payload (e).
 */
public final class f_2 {
    public final byte[] a;
    public final byte[] b;
    public final byte[] c;
    public final byte[] d;
    public final byte[] e;

    public f_2(byte[] intermediateKey, byte[] keyExpiration, byte[] keySignature, byte[] salt, byte[] payloadSignature) {
        this.a = intermediateKey;
        this.b = keyExpiration;
        this.c = keySignature;
        this.d = salt;
        this.e = payloadSignature;
    }
}

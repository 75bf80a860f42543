package dd;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/** An Ed25519 public key (the root or an intermediate key) and its verifier (a). */
public final class a_2 {
    /** Checks Ed25519 signatures made by one public key. */
    public static final class Verifier {
        // The X.509 header of a raw 32-byte Ed25519 public key.
        private static final byte[] PREFIX = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};
        private final byte[] key;

        Verifier(byte[] key) {
            this.key = key;
        }

        /** Throws GeneralSecurityException when signature is not the key's signature of message. */
        public void f0(byte[] signature, byte[] message) throws GeneralSecurityException {
            if (key.length != 32) {
                throw new GeneralSecurityException("Invalid Ed25519 public key size: " + key.length);
            }
            byte[] encoded = new byte[PREFIX.length + key.length];
            System.arraycopy(PREFIX, 0, encoded, 0, PREFIX.length);
            System.arraycopy(key, 0, encoded, PREFIX.length, key.length);
            PublicKey publicKey = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(encoded));
            Signature verifier = Signature.getInstance("Ed25519");
            verifier.initVerify(publicKey);
            verifier.update(message);
            if (!verifier.verify(signature)) {
                throw new GeneralSecurityException("Signature check failed");
            }
        }
    }

    public final Verifier a;

    public a_2(byte[] publicKey) {
        this.a = new Verifier(publicKey);
    }
}

package app.crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

/** Makes the JCA engine of an algorithm, from the provider or, when it is null, the default lookup. */
public interface DigestFactory {
    Object createDigest(String algorithm, Provider name) throws NoSuchAlgorithmException;
}

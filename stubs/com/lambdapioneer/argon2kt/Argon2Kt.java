// Stand-in for Argon2Kt (see Argon2Mode): hash hands on to Bouncy Castle's Argon2 (version 1.3).
package com.lambdapioneer.argon2kt;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.params.Argon2Parameters;

public final class Argon2Kt {
    /**
     * The library's result also carries an encoded output string; this stub returns only the raw
     * hash.
     */
    public Argon2KtResult hash(Argon2Mode mode, byte[] password, byte[] salt, int tCostInIterations, int mCostInKibibyte,
            int parallelism, int hashLengthInBytes) {
        Argon2Parameters parameters = new Argon2Parameters.Builder(mode.type)
                .withVersion(Argon2Parameters.ARGON2_VERSION_13)
                .withSalt(salt)
                .withIterations(tCostInIterations)
                .withMemoryAsKB(mCostInKibibyte)
                .withParallelism(parallelism)
                .build();
        Argon2BytesGenerator generator = new Argon2BytesGenerator();
        generator.init(parameters);
        byte[] hash = new byte[hashLengthInBytes];
        generator.generateBytes(password, hash);
        return new Argon2KtResult(hash);
    }
}

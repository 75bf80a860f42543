// Stand-in for Argon2Kt's result (see Argon2Mode): the raw hash.
package com.lambdapioneer.argon2kt;

public final class Argon2KtResult {
    private final byte[] rawHash;

    Argon2KtResult(byte[] rawHash) {
        this.rawHash = rawHash;
    }

    public byte[] rawHashAsByteArray() {
        return rawHash.clone();
    }
}

// Stand-in for Argon2Kt (an Android AAR whose hashing is native code built for Android only):
// the Argon2 variants. Argon2Kt hands the work on to Bouncy Castle's Argon2.
package com.lambdapioneer.argon2kt;

public enum Argon2Mode {
    ARGON2_D(org.bouncycastle.crypto.params.Argon2Parameters.ARGON2_d),
    ARGON2_I(org.bouncycastle.crypto.params.Argon2Parameters.ARGON2_i),
    ARGON2_ID(org.bouncycastle.crypto.params.Argon2Parameters.ARGON2_id);

    final int type;

    Argon2Mode(int type) {
        this.type = type;
    }
}

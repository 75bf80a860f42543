// Stand-in for Firebase's FirebaseCommonRegistrar (not served here): the installer name made safe
// for a library-version entry.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** Spaces become underscores and slashes become dashes. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '-');
    }
}

// Stand-in for Firebase's library-version extractor (not served here): kind chooses which value of
// the app (for example its target SDK or installer) is reported as a library version.
package ub;

public class j extends messaging.ValueExtractor {

    public j(int kind) {
        super(kind);
    }
}

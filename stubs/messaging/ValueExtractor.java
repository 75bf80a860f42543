// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (not served here): kind chooses
// which value of the app is reported (6 target SDK, 7 min SDK, 8 device form, else installer).
package messaging;

public class ValueExtractor {
    public final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }
}

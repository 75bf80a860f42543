// Stand-in for emoji2's metadata repo loader (not served here): create starts loading the emoji
// metadata and reports to the callback.
package emoji;

import loading.LoaderCallback;

public interface Initializer {
    void create(LoaderCallback callback);
}

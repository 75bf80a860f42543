// Stand-in for the purchases SDK's cached-bundle store (not served here): lines in one file.
package storage;

import messaging.FileBackedStore;

public final class BundleStore extends FileBackedStore {
    public BundleStore(Object helper, String fileName) {
        super(helper, fileName);
    }
}

// Stand-in for the purchases SDK's line-file store base (not served here): a helper and a file name.
package messaging;

public class FileBackedStore {
    public final Object helper;
    public final Object fileName;

    public FileBackedStore(Object helper, Object fileName) {
        this.helper = helper;
        this.fileName = fileName;
    }
}

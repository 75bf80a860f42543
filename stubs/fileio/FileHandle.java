// Okio's FileHandle under another name: holds the okio handle.
package fileio;

public final class FileHandle {
    public final okio.FileHandle okio;

    public FileHandle(okio.FileHandle okio) {
        this.okio = okio;
    }
}

// Stand-in for the live-update plugin's manifest entry (plugin not served here): a file of a bundle,
// its name and its size in bytes.
package manifest;

public final class ManifestFile {
    public final String name;
    public final long size;

    public ManifestFile(String name, long size) {
        this.name = name;
        this.size = size;
    }
}

// Stand-in for Capacitor Filesystem's download callback (not served here): the call to answer, the
// plugin and the directory the file went to.
package files;

public final class DownloadTask {
    public final Object call;
    public final Object plugin;
    public final Object directory;

    public DownloadTask(Object call, Object plugin, Object directory) {
        this.call = call;
        this.plugin = plugin;
        this.directory = directory;
    }
}

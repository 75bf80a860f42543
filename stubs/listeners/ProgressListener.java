// Stand-in for the live-update plugin's download progress listener (not served here).
package listeners;

public interface ProgressListener {
    void onProgress(long downloaded, long total);
}

// Stand-in for the live-update plugin's download progress event (not served here).
package progress;

import com.getcapacitor.JSObject;

public final class DownloadProgress {
    public final String bundleId;
    public final long downloadedBytes;
    public final long totalBytes;

    public DownloadProgress(String bundleId, long downloadedBytes, long totalBytes) {
        this.bundleId = bundleId;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    /** The event as JS receives it; progress is the fraction done (0 while the total is unknown). */
    public JSObject toJSObject() {
        JSObject result = new JSObject();
        result.put("bundleId", bundleId);
        result.put("downloadedBytes", downloadedBytes);
        result.put("totalBytes", totalBytes);
        result.put("progress", totalBytes > 0 ? (double) downloadedBytes / totalBytes : 0.0);
        return result;
    }
}

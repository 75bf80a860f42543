/*
 * Plain mutable holder for one bundle's id, version, path, URL, size, checksum, status and
 * download and verification flags.
 */
package io.sysatix.capacitorjs.plugins.liveupdate;

public final class BundleInfo {

    public String id;
    public boolean isVerified;
    public boolean isDownloaded;
    public String version;
    public String path;
    public int status;
    public String url;
    public int size;
    public String checksum;
}

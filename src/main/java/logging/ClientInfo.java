package logging;

/** Versions of the store apps on the device, sent with diagnostics events; null when unknown. */
public final class ClientInfo {
    public final String playStoreVersion;
    public final String playServicesVersion;

    public ClientInfo(String playStoreVersion, String playServicesVersion) {
        this.playStoreVersion = playStoreVersion;
        this.playServicesVersion = playServicesVersion;
    }
}

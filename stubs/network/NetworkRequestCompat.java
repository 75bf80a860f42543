// Stand-in for WorkManager's NetworkRequestCompat: the platform NetworkRequest a work needs, or null.
package network;

public final class NetworkRequestCompat {
    public final Object networkRequest;

    public NetworkRequestCompat(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}

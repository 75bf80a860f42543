// Stand-in for WorkManager's NetworkRequest helpers: a platform request with the given capabilities and transports.
package network;

import android.net.NetworkRequest;

public final class NetworkRequests {
    private NetworkRequests() {
    }

    public static NetworkRequestCompat create(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new NetworkRequestCompat(builder.build());
    }
}

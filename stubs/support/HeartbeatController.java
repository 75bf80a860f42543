// Stand-in for Firebase's heartbeat controller (not served here): reaches its storage through a provider.
package support;

import inject.ComponentProvider;

public final class HeartbeatController implements HeartbeatSource {
    public final ComponentProvider storageProvider;

    public HeartbeatController(ComponentProvider storageProvider) {
        this.storageProvider = storageProvider;
    }
}

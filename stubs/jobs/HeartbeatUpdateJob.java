// Stand-in for Firebase's heartbeat writer job (not served here): kind 2 records today's heartbeat.
package jobs;

import support.HeartbeatStorage;

public final class HeartbeatUpdateJob implements Runnable {
    public final int kind;
    public final HeartbeatStorage storage;
    public final String date;

    public HeartbeatUpdateJob(int kind, HeartbeatStorage storage, String date) {
        this.kind = kind;
        this.storage = storage;
        this.date = date;
    }

    @Override
    public void run() {
        storage.storeHeartbeat(HeartbeatStorage.GLOBAL_KEY, date);
    }
}

// Stand-in for Firebase's HeartBeatInfo (not served here).
package support;

public interface HeartbeatSource {
}

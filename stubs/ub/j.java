// Stand-in for the live-update plugin's update listener (Capacitor plugin, not served here).
package ub;

public interface j {
    void onUpdate(String bundleId);
}

// Stand-in for Capacitor's Logger under the name the background-geolocation code uses; the work is support.Logger2's.
package app.logging;

public final class Logger2 extends support.Logger2 {
    private Logger2() {
    }
}

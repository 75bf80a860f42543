// Stand-in for Capacitor's Logger under the name the asset and plugin-script code uses; the work
// is support.Logger2's.
package logging;

public final class Logger2 extends support.Logger2 {
    private Logger2() {
    }
}

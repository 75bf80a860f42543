// Compose stand-in: OverscrollConfiguration, the settings of the Android edge effect; the default
// of LocalOverscrollConfiguration (v.a1_2.a).
package v;

public final class z0_2 {
    @Override
    public String toString() {
        return "OverscrollConfiguration";
    }
}

// Android sensors stand-in: how often a sensor stream delivers values (the delay asked of SensorManager).
package settings;

public final class SensorConfig {
    public final int delay;

    public SensorConfig(int delay) {
        this.delay = delay;
    }
}

package runners;

/** A background runner of the capacitor config: its label, script, and when and how often it runs. */
public final class RunnerConfig {
    public final String label;
    public final String src;
    public final boolean autoStart;
    public final boolean repeat;
    public final String event;
    public final Integer interval;

    public RunnerConfig(String label, String src, boolean autoStart, boolean repeat, String event, Integer interval) {
        this.label = label;
        this.src = src;
        this.autoStart = autoStart;
        this.repeat = repeat;
        this.event = event;
        this.interval = interval;
    }
}

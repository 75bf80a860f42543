package app.markdown;

/** The loading of a paywall's content: active while it is still loading. */
public final class Job {
    public boolean active;

    public Job(boolean active) {
        this.active = active;
    }
}

package app.tasks;

/** The timings of the WebView start-up task; the UI thread time is null when it was not reported. */
public final class TaskTimings {
    public final Long totalTimeInUiThreadMillis;

    public TaskTimings(Long totalTimeInUiThreadMillis) {
        this.totalTimeInUiThreadMillis = totalTimeInUiThreadMillis;
    }

    public Long getTotalTimeInUiThreadMillis() {
        return totalTimeInUiThreadMillis;
    }
}

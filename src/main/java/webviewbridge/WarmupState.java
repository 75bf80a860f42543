package webviewbridge;

import java.util.concurrent.atomic.AtomicBoolean;

/** The paywall WebView warm-up's state: its executor and whether it has been started. */
public final class WarmupState {
    public static final WarmupExecutor executor = new WarmupExecutor();
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private WarmupState() {
    }
}

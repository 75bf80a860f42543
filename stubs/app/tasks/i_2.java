// Stand-in for androidx.webkit's WebViewStartUpConfig: the executor the start-up runs on and the
// profiles to load.
package app.tasks;

import java.util.Set;
import java.util.concurrent.Executor;

public final class i_2 {
    public final Executor a;
    public final Set<String> b;

    public i_2(Executor executor, Set<String> profilesToLoadDuringStartup) {
        this.a = executor;
        this.b = profilesToLoadDuringStartup;
    }
}

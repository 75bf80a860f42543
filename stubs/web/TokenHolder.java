// Stand-in for the web-view library's shared holder: the tokens it knows, how many web views are
// active, and the main-thread handler that runs its tasks.
package web;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Set;

public class TokenHolder {
    public static final TokenHolder instance = new TokenHolder();

    public final Set<String> tokens = new LinkedHashSet<>();
    public int activeCount;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int releases;
}

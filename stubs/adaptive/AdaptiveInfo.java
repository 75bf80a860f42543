// Stand-in for material3-adaptive's currentWindowAdaptiveInfo: the size class of the configuration's window (in dp).
package adaptive;

import android.content.res.Configuration;

public final class AdaptiveInfo {
    private AdaptiveInfo() {
    }

    public static windowinfo.WindowAdaptiveInfo currentWindowAdaptiveInfo(app.purchases.o_2 composer) {
        Configuration configuration = (Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return new windowinfo.WindowAdaptiveInfo(app.utils.AppUtils.computeWindowSizeClass(configuration.screenWidthDp, configuration.screenHeightDp));
    }
}

// Compose stand-in: AndroidComposeView under a readable name: the View that hosts a composition.
package app.platform;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}

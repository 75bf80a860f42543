// Stand-in for Firebase Messaging's intent handler (not served here).
package messaging;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent);
}

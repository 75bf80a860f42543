package foreground;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/** Puts the wake service in the foreground as a microphone service (API 29 and later). */
public final class ForegroundHelper {
  public static final int NOTIFICATION_ID = 2107;

  private ForegroundHelper() {}

  public static void startForeground(Service service, Notification notification) {
    service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
  }
}
